package pl.amkbit.zbiory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemFormTest {

    /** Job 2: an item with every field typed in is listed and still there, field by field, after a restart. */
    @Test
    public void addedItemKeepsAllFieldsAfterRestart() {
        Ui ui = new Ui().click("Add the first item");
        ui.click("Save");
        assertTrue("an empty title is not saved", ui.shows("New item"));
        ui.type("Title", "   ").click("Save");
        assertTrue("a blank title is not saved", ui.shows("New item"));
        ui.click("Comic").type("Title", "Solaris").type("Author", "Lem").type("Year", "1961")
            .type("ISBN / EAN", "978-83-08").type("Series", "Kosmos").type("No.", "2").click("Good")
            .type("Location", "Shelf A").type("Value", "1 234,50 zł").type("Note", "signed");
        checkBox(ui, "Read").performClick();
        Ui.idle();
        ui.click("Outlined.StarOutline").click("Save");
        assertTrue(ui.texts().toString(), ui.shows("Lem · 1961 · Kosmos #2"));
        ui.restart();
        assertTrue(ui.texts().toString(), ui.shows("PLN 1,234.50"));
        ui.click("Solaris");
        String[][] fields = {{"Title", "Solaris"}, {"Author", "Lem"}, {"Year", "1961"}, {"ISBN / EAN", "978-83-08"},
            {"Series", "Kosmos"}, {"No.", "2"}, {"Location", "Shelf A"}, {"Value", "PLN 1,234.50"}, {"Note", "signed"}};
        for (String[] f : fields) assertEquals(f[0], f[1], ((EditText) Ui.find(ui.root(), f[0])).getText().toString());
        assertTrue(((View) Ui.find(ui.root(), "Comic").getParent()).isSelected());
        assertTrue(((View) Ui.find(ui.root(), "Good").getParent()).isSelected());
        assertTrue(checkBox(ui, "Read").isChecked());
        assertTrue(checkBox(ui, "In my collection").isChecked());
        assertFalse("five stars", ui.shows("Outlined.StarOutline"));
    }

    /** Job 2: an edit replaces the item; off the collection it moves to the wishlist; delete removes it for good. */
    @Test
    public void editMoveToWishlistAndDelete() {
        Ui ui = new Ui().click("Add the first item").type("Title", "Solaris").click("Save");
        ui.click("Solaris").type("Title", "Solaris II").click("Save");
        assertTrue(ui.texts().toString(), ui.shows("1 items"));
        assertFalse(ui.shows("Solaris"));
        ui.click("Solaris II");
        checkBox(ui, "In my collection").performClick();
        Ui.idle();
        assertTrue(ui.shows("On my wishlist"));
        assertFalse("no location for a wishlist entry", ui.shows("Location"));
        ui.click("Save");
        assertFalse(ui.shows("Solaris II"));
        ui.click("Wishlist").click("Solaris II").click("Delete");
        assertFalse(ui.shows("Solaris II"));
        ui.restart();
        assertTrue(ui.texts().toString(), ui.shows("Add the first item"));
    }

    /** The CheckBox next to a label in the form's rows. */
    static CheckBox checkBox(Ui ui, String label) {
        ViewGroup row = (ViewGroup) Ui.find(ui.root(), label).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CheckBox) return (CheckBox) row.getChildAt(i);
        }
        throw new AssertionError("no checkbox by " + label);
    }
}
