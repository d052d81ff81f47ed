/*
 * Starts a camera launcher with the photo file's Uri as the picture target; variant 0 is the
 * barcode scan, variant 1 the cover photo (their launchers handle the result).
 */
package app.collection;

import android.net.Uri;
import kotlin.Unit;

public final class TakePictureAction implements a4.Function0 {
    public final e.f_2 launcher;
    public final Uri uri;
    public final int variant;

    public TakePictureAction(e.f_2 launcher, Uri uri, int variant) {
        this.launcher = launcher;
        this.uri = uri;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        launcher.a(uri);
        return Unit.INSTANCE;
    }
}
