/* Button contents of the item form: back arrow, save, scan, cover photo, lend and delete. */
package app.collection;

import composition.ComposableLambdaImpl;

public abstract class ItemScreenSingletons {
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(-1700000301, new BackIcon(), false);
    public static final ComposableLambdaImpl saveLabel = new ComposableLambdaImpl(-1700000302, LendingComposables.SaveButton, false);
    public static final ComposableLambdaImpl scanLabel = new ComposableLambdaImpl(-1700000303, LendingComposables.ScanBarcodeButton, false);
    public static final ComposableLambdaImpl photoLabel = new ComposableLambdaImpl(-1700000304, LendingComposables.CoverPhotoButton, false);
    public static final ComposableLambdaImpl lendLabel = new ComposableLambdaImpl(-1700000306, LendingComposables.LendButton, false);
    public static final ComposableLambdaImpl deleteLabel = ComposableLambdas.deleteButtonLabel;

    /** The back arrow icon (composer, changed), built once. */
    static final class BackIcon implements a4.e_2 {
        private static u0.e_2 arrow;

        @Override
        public Object d(Object composer, Object changed) {
            if (arrow == null) {
                arrow = new u0.d_2("AutoMirrored.Filled.ArrowBack", true).b();
            }
            S.I1_2.a(arrow, app.util.Lang.pick("Wstecz", "Back"), null, 0L, (V.q_2) composer, 0, 12);
            return N3.n_2.a;
        }
    }
}
