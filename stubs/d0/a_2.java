// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) (obfuscated): wraps a content
// lambda; invoking it with (…, composer, changed) runs the lambda inside a group with its key.
package d0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements a4.e_2, a4.f_2, a4.g_2 {
    public final int key;
    public Object lambda;

    public a_2(int key, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    private Object run(V.q_2 composer, java.util.function.Supplier<Object> body) {
        composer.U(key);
        try {
            return body.get();
        } finally {
            composer.p(false);
        }
    }

    /** invoke(composer, changed). */
    @Override
    public Object d(Object composer, Object changed) {
        return run((V.q_2) composer, () -> ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed));
    }

    /** invoke(scope, composer, changed). */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return run((V.q_2) composer, () -> ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, changed));
    }

    /** invoke(a, b, composer, changed). */
    @Override
    public Object f(Object a, Object b, Object composer, Object changed) {
        return run((V.q_2) composer, () -> ((kotlin.jvm.functions.Function4) lambda).invoke(a, b, composer, changed));
    }
}
