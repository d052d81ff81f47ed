// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a plain name (a d0.a_2).
package composition;

public class ComposableLambdaImpl extends d0.a_2 {
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        super(key, lambda);
    }
}
