/*
 * Checks return reminders end to end. toggleReminders clicks the settings switch, and the alarm it
 * schedules is read from Robolectric's alarm shadow. fireAlarm sends that alarm's PendingIntent by
 * hand, and the posted notifications are then read from the notification shadow. Each test keeps
 * its Ui in the field ui, which the helpers use, so it must be set before any of them is called.
 */
package pl.amkbit.zbiory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

/** Job 9: the settings' reminder switch, the 8:00 alarm and its broadcast posting the due-loan notification. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    Ui ui;

    @After
    public void defaultLanguage() {
        // Strings.english is static and the tests here change it, by choosing Polish or forcing
        // English, so it is set back from the default locale to keep one test from changing the
        // next.
        app.text.Strings.english = !"pl".equals(Locale.getDefault().getLanguage());
    }

    static Switch findSwitch(View v) {
        // Depth first, the first Switch found is returned; null means the tree holds none.
        if (v instanceof Switch) return (Switch) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            Switch s = findSwitch(((ViewGroup) v).getChildAt(i));
            if (s != null) return s;
        }
        return null;
    }

    void toggleReminders() {
        // Opens the Settings tab only when its label is visible; from another tab the switch would
        // not be found.
        if (ui.shows("Settings")) ui.click("Settings");
        findSwitch(ui.root()).performClick();
        Ui.idle();
    }

    ShadowAlarmManager alarms() {
        return shadowOf(ui.activity().getSystemService(AlarmManager.class));
    }

    ShadowNotificationManager notifications() {
        return shadowOf(ui.activity().getSystemService(NotificationManager.class));
    }

    /** The pending alarm fires: its broadcast reaches OdbiorcaPrzypomnien; waits until it has set the next alarm. */
    void fireAlarm() throws Exception {
        // Needs an alarm already scheduled; with none, alarm is null.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        PendingIntent operation = alarm.operation;
        // Cancelling first empties the schedule, so the wait below ends only once the broadcast
        // has scheduled a new alarm, not at once.
        ui.activity().getSystemService(AlarmManager.class).cancel(operation);
        operation.send();
        Ui.idle();
        // Up to 500 waits of 10 ms, about five seconds, ending early as soon as an alarm appears.
        for (int i = 0; i < 500 && alarms().peekNextScheduledAlarm() == null; i++) Thread.sleep(10);
        Ui.idle();
    }

    @Test
    public void switchSetsTheAlarmAndItsBroadcastPostsDueLoansOncePerDay() throws Exception {
        ui = new Ui();
        shadowOf(ui.activity().getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Two clicks end with reminders on, as the single scheduled alarm asserted below shows.
        toggleReminders();
        toggleReminders();
        LocalDateTime eight = LocalDateTime.now().toLocalDate().atTime(8, 0);
        // The next 8:00 local time: at 7:59 it is today's, at 8:00 or later tomorrow's.
        if (!LocalDateTime.now().isBefore(eight)) eight = eight.plusDays(1);
        long next8 = eight.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(1, alarms().getScheduledAlarms().size());
        assertEquals(next8, alarms().peekNextScheduledAlarm().getTriggerAtMs());
        fireAlarm();
        // With no loans nothing is due, so the first broadcast posts nothing but still sets the
        // next alarm.
        assertEquals("no loan due", 0, notifications().size());

        ui.click("Try with sample data");
        fireAlarm();
        assertEquals(1, notifications().size());
        Notification n = notifications().getAllNotifications().get(0);
        assertEquals("Kasia (sąsiadka) should return “Lalka” (overdue)", n.extras.getString(Notification.EXTRA_TITLE));
        // One notification sums up all due loans: the title names one, the text counts the rest,
        // and the big text lists them, leaving out returned loans.
        assertEquals("and 1 more", n.extras.getString(Notification.EXTRA_TEXT));
        String all = String.valueOf(n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
        assertTrue(all, all.contains("Marek should return “Catan” — by") && !all.contains("Sztuka") && !all.contains("Nowe Ateny"));

        // Removing the posted notification means a count of zero after the next broadcast shows
        // that nothing new was posted the same day.
        ui.activity().getSystemService(NotificationManager.class).cancelAll();
        fireAlarm();
        assertEquals("second time today", 0, notifications().size());
        assertEquals(1, alarms().getScheduledAlarms().size());
        // The alarm is set again for the same next 8:00.
        assertEquals(next8, alarms().peekNextScheduledAlarm().getTriggerAtMs());
    }

    void borrow(String what, String from, int inDays) {
        // Return by is typed as yyyy-MM-dd, the form LocalDate.toString gives.
        ui.click("Loans").click("Add").type("What", what).type("From", from)
                .type("Return by", LocalDate.now().plusDays(inDays).toString()).click("Save");
    }

    @Test
    public void noPermissionOrSwitchOffPostNothingAndOnlyLoansDueWithinThreeDaysCount() throws Exception {
        ui = new Ui();
        toggleReminders();
        toggleReminders();
        // Turning reminders on without the permission makes the app ask for POST_NOTIFICATIONS.
        assertTrue(Arrays.asList(shadowOf(ui.activity()).getLastRequestedPermission().requestedPermissions)
                .contains("android.permission.POST_NOTIFICATIONS"));
        // A loan due in 3 days counts; one due in 4 days does not.
        borrow("Diuna", "Ola", 3);
        borrow("Ubik", "Jan", 4);
        fireAlarm();
        assertEquals("no permission", 0, notifications().size());
        shadowOf(ui.activity().getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // This click turns reminders off; the next one turns them back on.
        toggleReminders();
        fireAlarm();
        assertEquals("reminders off", 0, notifications().size());
        toggleReminders();
        fireAlarm();
        Notification n = notifications().getAllNotifications().get(0);
        assertEquals("Return “Diuna” to Ola — by " + app.text.Strings.formatDate(LocalDate.now().plusDays(3)),
                n.extras.getString(Notification.EXTRA_TITLE));
        // Only one loan is due, so the notification has no text counting more.
        assertEquals("", n.extras.getString(Notification.EXTRA_TEXT, ""));
        assertFalse(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT)).contains("Ubik"));
    }

    @Test
    public void notificationFollowsTheChosenLanguageInAFreshProcess() throws Exception {
        ui = new Ui();
        shadowOf(ui.activity().getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ui.click("Try with sample data").click("Settings").click("Polski");
        toggleReminders();
        toggleReminders();
        // English is forced as a new process would start, so the Polish title asserted below can
        // only come from the receiver reading the saved language itself.
        app.text.Strings.english = true; // the alarm wakes a new process: nothing has loaded the setting yet
        fireAlarm();
        Notification n = notifications().getAllNotifications().get(0);
        // The date here is written dd.MM.yyyy and lies five days before today.
        assertEquals("Kasia (sąsiadka) ma oddać „Lalka” (termin minął " + LocalDate.now().minusDays(5).format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")) + ")",
                n.extras.getString(Notification.EXTRA_TITLE));
    }
}
