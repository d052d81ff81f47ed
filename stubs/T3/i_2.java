// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): create is "i", invokeSuspend is "n",
// invoke is a4.e_2.d. It is a real SuspendLambda, so kotlinx launch/async can run it.
package T3;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements a4.e_2, R3.d_2 {
    public i_2(int arity, R3.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) with the arguments in this order. */
    public abstract R3.d_2 i(R3.d_2 completion, Object value);

    /** invokeSuspend. */
    public abstract Object n(Object result);

    static Object scopeOf(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return k4.w_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) i(R3.d_2.of(completion), scopeOf(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    /** Called by kotlinx with its own scope and continuation: hands them on to d as the stand-in types. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return d(scopeOf(scope), R3.d_2.of((kotlin.coroutines.Continuation<?>) completion));
    }
}
