package pl.amkbit.zbiory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import app.text.Strings;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LendingTest {

    static void lend(Ui ui, String title, String to, String phone, LocalDate due) {
        ui.click("Collection").click(title).click("Lend").type("To whom", to).type("Phone", phone)
                .type("Return by", due.toString()).click("Save");
    }

    /** Clicks the button in the card (the nearest enclosing view) that shows text. */
    static Intent clickIn(Ui ui, String text, String button) {
        View v = Ui.find(ui.root(), text);
        while (Ui.find(v, button) == null) v = (View) v.getParent();
        v = Ui.find(v, button);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        Ui.idle();
        return shadowOf(ui.activity()).getNextStartedActivity();
    }

    /** Job 7: two lent items (one overdue) and one borrowed, after a restart: remind by SMS or share, return, delete. */
    @Test
    public void lendRemindReturnDelete() {
        Ui ui = new Ui();
        ui.click("Add the first item").type("Title", "Solaris").click("Save");
        ui.click("Add").type("Title", "Dune").click("Save");
        LocalDate today = LocalDate.now();
        lend(ui, "Solaris", "Ann", "+48 (600) 100-200", today.minusDays(5));
        lend(ui, "Dune", "Bob", "", today.plusDays(10));
        ui.click("Loans").click("Add").type("What", "Lalka").type("From", "Cyril").click("Save");
        ui.restart();
        ui.click("Loans");
        assertTrue(ui.texts().toString(), ui.shows("Ann \u00b7 since " + Strings.formatDate(today)) && ui.shows("overdue 5 days"));
        assertTrue(ui.shows("due " + Strings.formatDate(today.plusDays(10))) && ui.shows("Cyril \u00b7 since " + Strings.formatDate(today)));

        // Ann has a phone: an SMS draft to its digits and +; Bob has none: the same kind of text is shared.
        Intent sms = clickIn(ui, "Solaris", "Remind");
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:+48600100200", sms.getDataString());
        String body = sms.getStringExtra("sms_body");
        assertTrue(body, body.contains("Ann") && body.contains("Solaris"));
        Intent share = clickIn(ui, "Dune", "Remind");
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("Dune"));

        // Returned: out of the open loans into the history, with today's date; delete removes it.
        clickIn(ui, "Solaris", "Returned");
        String line = "Solaris \u00b7 Ann: " + Strings.formatDate(today) + " \u2013 " + Strings.formatDate(today);
        assertTrue(ui.texts().toString(), ui.shows(line) && !ui.shows("overdue 5 days"));
        clickIn(ui, line, "Delete");
        assertFalse(ui.texts().toString(), ui.shows("Solaris") || ui.shows("History"));
        ui.click("Collection").click("Solaris");
        assertTrue(ui.shows("Lend"));
    }

    /** The history lists returned loans, lent and borrowed alike, the latest return first (SortComparator 0). */
    @Test
    public void historyLatestReturnFirst() {
        Ui ui = new Ui();
        ui.click("Try with sample data").click("Loans");
        clickIn(ui, "Sztuka kochania", "Returned");
        java.util.List<String> texts = ui.texts();
        int returnedToday = -1, returnedBefore = -1;
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).startsWith("Sztuka kochania \u00b7 biblioteka miejska: ")) returnedToday = i;
            if (texts.get(i).startsWith("Nowe Ateny \u00b7 Tomek: ")) returnedBefore = i;
        }
        assertTrue(texts.toString(), texts.indexOf("History") < returnedToday && returnedToday < returnedBefore);
    }
}
