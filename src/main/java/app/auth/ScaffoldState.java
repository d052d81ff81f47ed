/*
 * The scaffold's message line (snackbar): show(text) puts the text up for a few seconds; the
 * scaffold reads message on every composition, so setting it recomposes the screen.
 */
package app.auth;

import android.os.Handler;
import android.os.Looper;

public final class ScaffoldState {
    public final V.Z_2 message = V.d_2.L(null);

    public void show(String text) {
        message.setValue(text);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (text != null && text.equals(message.getValue())) message.setValue(null);
        }, 4000);
    }
}
