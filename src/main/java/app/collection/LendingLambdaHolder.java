/*
 * Wraps the two sample-data button contents in ComposableLambdaImpl objects once, when the class
 * initialises, and exposes them as shared static fields.
 */
package app.collection;

import composition.ComposableLambdaImpl;

/** Composable lambdas wrapping the "Try with sample data" button contents. */
public abstract class LendingLambdaHolder {
    public static final ComposableLambdaImpl TrySampleDataLambda;
    public static final ComposableLambdaImpl TrySampleDataAltLambda;

    static {
        LendingComposables trySampleData = LendingComposables.TrySampleDataButton;
        // Each wrapper gets its own integer key, which keeps the two identical contents distinct.
        TrySampleDataLambda = new ComposableLambdaImpl(290902598, trySampleData, false);
        LendingComposables trySampleDataAlt = LendingComposables.TrySampleDataButtonAlt;
        TrySampleDataAltLambda = new ComposableLambdaImpl(-1448151397, trySampleDataAlt, false);
    }
}
