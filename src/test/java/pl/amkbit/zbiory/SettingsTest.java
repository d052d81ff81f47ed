/*
 * Checks settings through the UI. The reminder switch and the language choice must outlive a
 * restart. The sample-data button fills the store and is then no longer offered, and each of the
 * four tabs shows its own screen. Strings.english is static and is changed here by choosing a
 * language, so it is set back from the default locale after each test.
 */
package pl.amkbit.zbiory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10: settings (reminder switch, language, reset to the sample data), and moving between the four tabs. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @After
    public void defaultLanguage() {
        app.text.Strings.english = !"pl".equals(Locale.getDefault().getLanguage());
    }

    @Test
    public void switchAndLanguageAreKeptAndResetFillsTheSampleData() {
        Ui ui = new Ui().click("Settings");
        // One click on the switch; after the restart it reads unchecked, so this click turned
        // reminders off.
        ReminderTest.findSwitch(ui.root()).performClick();
        Ui.idle();
        ui.click("Polski");
        assertTrue(ui.texts().toString(), ui.shows("Przypomnienia o zwrotach") && ui.shows("Ustawienia") && ui.shows("Zbiory"));
        ui.restart();
        // The Polish title after the restart shows that the language choice was stored.
        assertTrue(ui.texts().toString(), ui.shows("Moje Zbiory"));
        ui.click("Ustawienia");
        assertFalse(ReminderTest.findSwitch(ui.root()).isChecked());
        ui.click("English").click("Try with sample data");
        assertTrue(ui.texts().toString(), ui.shows("My Collection") && ui.shows("Lalka"));
        ui.click("Settings");
        // Once there is data, Settings no longer offers the sample-data button.
        assertFalse(ui.shows("Try with sample data"));
    }

    @Test
    public void movesBetweenTheFourTabs() {
        Ui ui = new Ui();
        ui.click("Loans");
        // Loans shows its own section and not the collection's empty-state button.
        assertTrue(ui.texts().toString(), ui.shows("Lent out") && !ui.shows("Add the first item"));
        ui.click("Wishlist");
        assertTrue(ui.texts().toString(), ui.shows("Wishlist (0)"));
        ui.click("Settings");
        assertTrue(ui.texts().toString(), ui.shows("Return reminders") && !ui.shows("Wishlist (0)"));
        ui.click("Collection");
        assertTrue(ui.texts().toString(), ui.shows("My Collection") && ui.shows("Add the first item"));
    }
}
