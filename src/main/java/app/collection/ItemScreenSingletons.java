/* Button contents of the item form: back arrow, save, scan, cover photo, lend and delete. */
package app.collection;

import composition.ComposableLambdaImpl;
import kotlin.Unit;

public abstract class ItemScreenSingletons {
    /**
     * One BackIcon is built here, and its arrow is cached in a static field. Any other BackIcon
     * instance would therefore draw the same vector.
     */
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(-1700000301, new BackIcon(), false);
    public static final ComposableLambdaImpl saveLabel = new ComposableLambdaImpl(-1700000302, LendingComposables.SaveButton, false);
    public static final ComposableLambdaImpl scanLabel = new ComposableLambdaImpl(-1700000303, LendingComposables.ScanBarcodeButton, false);
    public static final ComposableLambdaImpl photoLabel = new ComposableLambdaImpl(-1700000304, LendingComposables.CoverPhotoButton, false);
    public static final ComposableLambdaImpl lendLabel = new ComposableLambdaImpl(-1700000306, LendingComposables.LendButton, false);
    /**
     * This is the same instance as ComposableLambdas.deleteButtonLabel, so the loan card and the
     * item form share one delete label wrapper.
     */
    public static final ComposableLambdaImpl deleteLabel = ComposableLambdas.deleteButtonLabel;

    /** The back arrow icon (composer, changed), built once. */
    static final class BackIcon implements a4.e_2 {
        /**
         * The field starts as null and is filled by the first call to d. Later calls reuse the
         * built vector instead of rebuilding the path.
         */
        private static u0.e_2 arrow;

        @Override
        public Object d(Object composer, Object changed) {
            // The path coordinates and the builder run only on this first call. Every later
            // composition goes straight to drawing.
            if (arrow == null) {
                u0.d_2 builder = new u0.d_2("AutoMirrored.Filled.ArrowBack", true);
                t4.j_2 path = new t4.j_2(2);
                path.j(20.0F, 11.0F);
                path.h(7.83F, 11.0F);
                path.i(5.59F, -5.59F);
                path.h(12.0F, 4.0F);
                path.i(-8.0F, 8.0F);
                path.i(8.0F, 8.0F);
                path.i(1.41F, -1.41F);
                path.h(7.83F, 13.0F);
                path.h(20.0F, 13.0F);
                path.c();
                u0.d_2.a(builder, path.l, new o0.Q(o0.t_2.b));
                // Only after this assignment does arrow stop being null, which lets later calls
                // skip the build.
                arrow = builder.b();
            }
            // The content description is picked on each call, so it follows the current language
            // even though the cached vector never changes.
            S.I1_2.a(arrow, app.util.Lang.pick("Wstecz", "Back"), null, 0L, (V.q_2) composer, 0, 12);
            return Unit.INSTANCE;
        }
    }
}
