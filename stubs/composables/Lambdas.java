// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a plain name:
// composableLambda = rememberComposableLambda (see d0.f_2.b).
package composables;

public final class Lambdas {
    private Lambdas() {
    }

    public static d0.a_2 composableLambda(int key, Object lambda, V.q_2 composer) {
        return d0.f_2.b(key, lambda, composer);
    }
}
