/*
 * Posts at most one reminder notification per day about loans and keeps one alarm pending for the
 * next 8:00. showDueReminders loads the stored state and keeps loans whose zwrot passes StringsKt.isBlank
 * and whose due date parses and is at most three days away or already past. It posts all their
 * messages in a single notification. The preference przyp_dzien records the day of the last posted
 * reminder, and scheduleDailyAlarm replaces any pending alarm.
 */
package app.collection;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;


import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Map;

import pl.amkbit.zbiory.MainActivity;
import pl.amkbit.zbiory.OdbiorcaPrzypomnien;
import pl.amkbit.zbiory.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import app.text.Strings;

public abstract class ReminderNotifier {
    public static void createChannel(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Notification channels exist only from API 26, so older versions skip this step.
        if (Build.VERSION.SDK_INT >= 26) {
            Object systemService = context.getSystemService(NotificationManager.class);
            B2.I_2.p();
            ((NotificationManager) systemService).createNotificationChannel(B2.I_2.f(Strings.pick("Zwroty po\u017cyczonych rzeczy", "Returns")));
        }
    }

    public static void showDueReminders(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        String string = context.getString(R.string.db_filename);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        J4.k store = d4.a_2.C(string);
        AppState appState = new AppState(context, store);
        LocalDate now = LocalDate.now();
        SharedPreferences sharedPreferences = appState.prefs;
        // Nothing happens when the przypominaj preference is false (it defaults to true), or, on
        // API 33 and above, unless B4.m_2.i returns 0 for POST_NOTIFICATIONS.
        if (sharedPreferences.getBoolean("przypominaj", true) && (Build.VERSION.SDK_INT < 33 || B4.m_2.i(context, "android.permission.POST_NOTIFICATIONS") == 0)) {
            String subText = "";
            String string2 = sharedPreferences.getString("przyp_dzien", "");
            // A missing stored day counts as "", which never equals a date string, so the first
            // run goes ahead.
            String str = string2 == null ? "" : string2;
            // At most one reminder per day.
            if (!str.equals(now.toString())) {
                Iterable loans = AppState.fromMap((Map) ((n4.F_2) appState.store.entries).getValue()).loans;
                ArrayList arrayList = new ArrayList();
                for (Object obj : loans) {
                    if (StringsKt.isBlank(((Loan) obj).zwrot)) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    Loan loan = (Loan) obj;
                    LocalDate dueDate = Strings.parseDate(loan.termin);
                    DueReminder reminder;
                    // A termin that Strings.parseDate cannot turn into a date yields no reminder for that
                    // loan.
                    if (dueDate == null) {
                        reminder = null;
                    } else {
                        // Whole days from today to the due date, negative when overdue. Example:
                        // with today as day 10, due day 8 gives -2 and an overdue message; day 11
                        // gives 1 with the flag true; day 12 gives 2 with the flag false; day 15
                        // gives 5 and no reminder.
                        long between = ChronoUnit.DAYS.between(now, dueDate);
                        String title = loan.tytul;
                        String person = loan.komu;
                        // odKogos picks between the two message shapes; each is built in a Polish
                        // and an English form and both are passed to Strings.pick.
                        String text = loan.odKogos
                                ? Strings.pick("Oddaj \u201e" + title + "\u201d \u2014 " + person, "Return \u201c" + title + "\u201d to " + person)
                                : Strings.pick(person + " ma odda\u0107 \u201e" + title + "\u201d", person + " should return \u201c" + title + "\u201d");
                        if (between < 0) {
                            String message = Strings.pick(text + " (termin min\u0105\u0142 " + Strings.formatDate(dueDate) + ")", text.concat(" (overdue)"));
                            reminder = new DueReminder(dueDate, message, true);
                        } else if (between > 3) {
                            reminder = null;
                        } else {
                            String message = Strings.pick(text + " \u2014 do " + Strings.formatDate(dueDate), text + " \u2014 by " + Strings.formatDate(dueDate));
                            reminder = new DueReminder(dueDate, message, between <= 1);
                        }
                    }
                    if (reminder != null) {
                        arrayList2.add(reminder);
                    }
                }
                // Ordering comes from SortComparator(2); after sorting, only the message strings
                // are kept.
                Iterable sorted = CollectionsKt.sortedWith(arrayList2, new SortComparator(2));
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                for (Object obj : sorted) {
                    arrayList3.add(((DueReminder) obj).message);
                }
                // With no reminders the day is not recorded, so a later call on the same day
                // checks again.
                if (arrayList3.isEmpty()) {
                    return;
                }
                String localDate = now.toString();
                Intrinsics.checkNotNullParameter(localDate, "v");
                // The day is recorded before the notification is posted, so a post that throws
                // below still counts as the day's reminder.
                sharedPreferences.edit().putString("przyp_dzien", localDate).apply();
                h1.n_2 notificationBuilder = new h1.n_2(context, "zbiory");
                notificationBuilder.p.icon = android.R.drawable.ic_popup_reminder;
                // The first message becomes the title. Three messages give subtext "and 2 more" in
                // English, while a single message leaves the subtext empty.
                notificationBuilder.e = h1.n_2.b((CharSequence) CollectionsKt.first(arrayList3));
                if (arrayList3.size() > 1) {
                    subText = Strings.pick("i jeszcze " + (arrayList3.size() - 1), "and " + (arrayList3.size() - 1) + " more");
                }
                notificationBuilder.f = h1.n_2.b(subText);
                h1.m_2 bigTextStyle = new h1.m_2();
                // The expanded text lists every message one per line, including the one already
                // shown in the title.
                bigTextStyle.b = h1.n_2.b(CollectionsKt.joinToString(arrayList3, "\n", "", "", -1, "...", null));
                notificationBuilder.e(bigTextStyle);
                // Tapping the notification opens MainActivity.
                notificationBuilder.g = PendingIntent.getActivity(context, 0, new Intent(context, (Class<?>) MainActivity.class), 67108864);
                notificationBuilder.c();
                Notification notification = notificationBuilder.a();
                Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                // Any Throwable from posting is caught and passed to ResultKt.createFailure, so the method
                // returns normally.
                try {
                    new h1.B_2(context).a(notification);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
        }
    }

    public static void scheduleDailyAlarm(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // Cancels with the same request code 108 and target intent as the alarm set below, so the
        // pending intents match and any earlier alarm is replaced rather than duplicated.
        alarmManager.cancel(PendingIntent.getBroadcast(context, 108, new Intent(context, (Class<?>) OdbiorcaPrzypomnien.class), 201326592));
        LocalDateTime now = LocalDateTime.now();
        LocalDate localDate = now.toLocalDate();
        LocalTime of = LocalTime.of(8, 0);
        LocalDateTime atTime = localDate.atTime(of);
        // At or after 8:00 the alarm moves to tomorrow. Example: 09:15 gives tomorrow at 08:00,
        // 07:59 gives today at 08:00, and exactly 08:00 gives tomorrow.
        if (!now.isBefore(atTime)) {
            atTime = atTime.plusDays(1L);
        }
        // Converts the local wall-clock time to epoch milliseconds in the device's default zone.
        long instant = atTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Sets a single alarm, which setAndAllowWhileIdle allows to fire even while the device is
        // idle.
        alarmManager.setAndAllowWhileIdle(0, instant, PendingIntent.getBroadcast(context, 108, new Intent(context, (Class<?>) OdbiorcaPrzypomnien.class), 201326592));
    }
}
