// Stand-in for androidx.compose.runtime helpers R8 merged into one class (obfuscated): Updater.set,
// mutableStateOf, mutableIntStateOf, currentCompositeKeyHash, updateChangedFlags,
// createCompositionCoroutineScope and StateFlow.collectAsState.
package V;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: records value in a slot and applies setter (Function2(view, value)) to the node. */
    public static void S(q_2 composer, Object setter, Object value) {
        composer.K();
        composer.e0(value);
        composer.apply(value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static StateImpl K(Object value, T_2 policy) {
        return new StateImpl(value, policy);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static StateImpl L(Object value) {
        return new StateImpl(value, T_2.q);
    }

    /** mutableIntStateOf. */
    public static d0_2 J(int value) {
        return new d0_2(value);
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init made, kept in a slot until an input
     * changes (saver and key are not needed: the stand-in never saves instance state).
     */
    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Object saver, Object key, Object init, q_2 composer,
            int changed, int defaults) {
        Object slot = composer.K();
        Object[] in = inputs == null ? new Object[0] : inputs;
        if (slot instanceof Saved && java.util.Arrays.equals(((Saved) slot).inputs, in)) {
            return ((Saved) slot).value;
        }
        Saved saved = new Saved(in.clone(), ((kotlin.jvm.functions.Function0) init).invoke());
        composer.e0(saved);
        return saved.value;
    }

    static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** currentCompositeKeyHash. */
    public static int E(q_2 composer) {
        return composer.P;
    }

    /** updateChangedFlags: the flags passed on to a restarted call. */
    public static int W(int flags) {
        return flags;
    }

    /** createCompositionCoroutineScope: a scope running on the main looper. */
    public static p4.d_2 x(q_2 composer) {
        return new p4.d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(runtime.MainDispatcher.INSTANCE));
    }

    /** collectAsState: a state reading the flow's current value; each new value recomposes. */
    public static P0_2 t(n4.F_2 flow, q_2 composer) {
        Object slot = composer.K();
        if (!(slot instanceof FlowState) || ((FlowState) slot).flow != flow) {
            slot = new FlowState(flow);
            composer.e0(slot);
        }
        return (P0_2) slot;
    }

    /** SnapshotMutableStateImpl: a write of a new value (per its policy) recomposes every root. */
    public static class StateImpl implements MutableState {
        private volatile Object value;
        private final T_2 policy;

        public StateImpl(Object value, T_2 policy) {
            this.value = value;
            this.policy = policy == null ? T_2.q : policy;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            if (!policy.equivalent(value, newValue)) {
                value = newValue;
                runtime.ComposeHost.invalidate();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    static final class FlowState implements runtime.State {
        final n4.F_2 flow;

        FlowState(n4.F_2 flow) {
            this.flow = flow;
            flow.collect((kotlinx.coroutines.flow.FlowCollector<Object>) (value, cont) -> {
                runtime.ComposeHost.invalidate();
                return kotlin.Unit.INSTANCE;
            }, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }
    }
}
