// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name); hands on to android.app.NotificationManager.
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    final NotificationManager manager;

    public B_2(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify: posts under the app's one notification id, replacing an earlier one. */
    public void a(Notification notification) {
        manager.notify(1, notification);
    }
}
