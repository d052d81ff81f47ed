/* What the main screen gets from the activity: the activity itself and the scaffold's message state. */
package app.auth;

import android.app.Activity;

public final class ScreenHost {
    public final Activity activity;
    public final ScaffoldState state = new ScaffoldState();

    public ScreenHost(Activity activity) {
        this.activity = activity;
    }
}
