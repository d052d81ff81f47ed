// Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated name); a() builds through android.app.Notification.Builder.
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
    final Context context;
    final String channelId;
    /** The notification being filled (its icon is the small icon). */
    public final Notification p = new Notification();
    /** Content title, content text, content intent. */
    public CharSequence e, f;
    public PendingIntent g;
    m_2 style;
    boolean autoCancel;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength: null stays null, longer texts are cut to 5120 characters. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setStyle. */
    public n_2 e(m_2 style) {
        this.style = style;
        return this;
    }

    /** setAutoCancel(true): a tap on the notification dismisses it. */
    public n_2 c() {
        autoCancel = true;
        return this;
    }

    /** build. */
    public Notification a() {
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setSmallIcon(p.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel);
        if (style != null) {
            b.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return b.build();
    }
}
