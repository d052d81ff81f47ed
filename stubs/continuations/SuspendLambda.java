// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed, Kotlin method names); the same type as T3.i_2.
package continuations;

public abstract class SuspendLambda extends T3.i_2 {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, R3.d_2.of(completion));
    }

    /** create(value, completion) with the arguments in this order. */
    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public abstract Object invoke(Object scope, Object completion);

    @Override
    public R3.d_2 i(R3.d_2 completion, Object value) {
        return R3.d_2.of(create(completion, value));
    }

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
