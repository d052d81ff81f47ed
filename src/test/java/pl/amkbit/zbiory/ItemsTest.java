/*
 * The item form and the list are driven through the UI. After each change, restart checks that the
 * change was stored. The field helper reads a form field's text by its hint.
 */
package pl.amkbit.zbiory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The items: the list's search and category chips, and the item form (add, edit, delete). */
@RunWith(RobolectricTestRunner.class)
public class ItemsTest {

    static String field(Ui ui, String hint) {
        return ((EditText) Ui.find(ui.root(), hint)).getText().toString();
    }

    /** Job 2: an item is added (not without a title), edited and deleted, and each change outlives a restart. */
    @Test
    public void addEditDeleteItem() {
        Ui ui = new Ui();
        ui.click("Add the first item").click("Save");
        // Saving with an empty title leaves the form open, so the Title field and the "New item"
        // heading remain.
        assertTrue("an empty title is not saved", ui.shows("Title") && ui.shows("New item"));
        ui.type("Title", "Solaris").type("Author", "Stanisław Lem").type("Year", "1961").type("Series", "Lem")
                .type("No.", "2").type("Location", "Shelf A").type("Value", "12,50").type("Note", "signed");
        // The star is clicked before saving, and the restart makes the later checks read the
        // stored item.
        ui.click("Outlined.StarOutline").click("Save").restart();
        ui.click("Solaris");
        assertEquals("Stanisław Lem", field(ui, "Author"));
        assertEquals("1961", field(ui, "Year"));
        assertEquals("2", field(ui, "No."));
        assertEquals("Shelf A", field(ui, "Location"));
        // "12,50", typed with a comma, comes back in the field as "PLN 12.50".
        assertEquals("PLN 12.50", field(ui, "Value"));
        assertEquals("signed", field(ui, "Note"));
        // No outlined star is left, which the test takes as a rating of 5.
        assertFalse("rated 5", ui.shows("Outlined.StarOutline"));

        ui.type("Title", "Solaris (1st ed.)").click("Save").restart();
        // Renaming replaces the entry, so the old title is no longer listed after the restart.
        assertTrue(ui.shows("Solaris (1st ed.)") && !ui.shows("Solaris"));
        ui.click("Solaris (1st ed.)").click("Delete").restart();
        // Deleting the only item brings back the empty-list prompt, and that outlives a restart.
        assertTrue(ui.texts().toString(), ui.shows("Add the first item") && !ui.shows("Solaris (1st ed.)"));
    }

    /** Job 1: the list finds items by a word of their fields and filters them by the category chips. */
    @Test
    public void searchAndCategoryChips() {
        Ui ui = new Ui();
        ui.click("Add the first item").type("Title", "Solaris").type("Author", "Lem").click("Save");
        ui.click("Add").type("Title", "Tytus").type("Author", "Papcio Chmiel").click("Comic").click("Save");
        ui.click("Add").type("Title", "Eden").type("Author", "Lem").click("Save");
        // Search ignores case and also matches the author, so "LEM" finds both Lem books but not
        // Tytus.
        ui.type("Search", "LEM");
        assertTrue(ui.shows("Solaris") && ui.shows("Eden") && !ui.shows("Tytus"));
        // The Comics chip and the search combine, and together they match nothing.
        ui.click("Comics");
        assertTrue(ui.texts().toString(), ui.shows("Nothing found."));
        // Clearing the search keeps the Comics filter, so only Tytus remains.
        ui.type("Search", "");
        assertTrue(ui.shows("Tytus") && !ui.shows("Solaris") && !ui.shows("Eden"));
        // The All chip drops the category filter, and all three items show again.
        ui.click("All");
        assertTrue(ui.shows("Tytus") && ui.shows("Solaris") && ui.shows("Eden"));
    }
}
