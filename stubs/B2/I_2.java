// Stand-in for R8 API outlines of java.time and NotificationChannel calls (obfuscated name).
package B2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import java.time.LocalDate;

public class I_2 {
    protected I_2() {
    }

    /** The reminder channel: id "zbiory" (the id the reminder notification is built with), default importance. */
    public static NotificationChannel f(String name) {
        return new NotificationChannel("zbiory", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /** API outline that only makes sure NotificationChannel is there (API 26+); nothing else to do. */
    public static void p() {
        NotificationChannel.class.getName();
    }

    /** Default return-by date of a new loan: two weeks from the given day. */
    public static LocalDate l(LocalDate day) {
        return day.plusDays(14);
    }
}
