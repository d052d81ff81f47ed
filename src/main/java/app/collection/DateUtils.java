/*
 * Static helpers that each wrap a single call: fixed-day shifts of a LocalDate, building the first
 * day of a month, looking up and creating a notification channel under one fixed id, and setting
 * StaticLayout justification.
 */
package app.collection;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.text.StaticLayout;

import java.time.LocalDate;
import java.time.ZonedDateTime;

public abstract class DateUtils {
    public static LocalDate minusFiveDays(LocalDate localDate) {
        return localDate.minusDays(5L);
    }

    public static LocalDate minusFortyDays(LocalDate localDate) {
        return localDate.minusDays(40L);
    }

    public static LocalDate minusSixDays(LocalDate localDate) {
        return localDate.minusDays(6L);
    }

    public static LocalDate minusTwentyDays(LocalDate localDate) {
        return localDate.minusDays(20L);
    }

    public static LocalDate plusTwoDays(LocalDate localDate) {
        return localDate.plusDays(2L);
    }

    /**
     * LocalDate.of throws DateTimeException when month is outside 1 to 12.
     */
    public static LocalDate firstOfMonth(int year, int month) {
        return LocalDate.of(year, month, 1);
    }

    /**
     * Only the day field changes; the time of day and the zone are kept.
     */
    public static ZonedDateTime withFirstDayOfMonth(ZonedDateTime time) {
        return time.withDayOfMonth(1);
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager manager) {
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    /**
     * Importance 4 is NotificationManager.IMPORTANCE_HIGH. The id matches the one in
     * getAvailabilityChannel, which returns null until a channel with that id is registered.
     */
    public static NotificationChannel newAvailabilityChannel(String name) {
        return new NotificationChannel("com.google.android.gms.availability", name, 4);
    }

    public static void setJustification(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }
}
