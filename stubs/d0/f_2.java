// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated): b =
// rememberComposableLambda, a wrapper kept in a slot and updated to the latest lambda.
package d0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object lambda, V.q_2 composer) {
        Object slot = composer.K();
        if (slot instanceof a_2) {
            ((a_2) slot).lambda = lambda;
            return (a_2) slot;
        }
        a_2 made = new a_2(key, lambda);
        composer.e0(made);
        return made;
    }
}
