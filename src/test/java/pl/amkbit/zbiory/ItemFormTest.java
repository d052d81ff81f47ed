/*
 * The form's less common fields are saved, restored and shown after a restart. A title of spaces
 * only keeps the form open. The code is cleaned, and a Polish-formatted value is read and then
 * shown in English format.
 */
package pl.amkbit.zbiory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemFormTest {

    /**
     * Job 2, the fields ItemsTest leaves out: kind, code, condition, done, the owned box and a value with
     * thousands; a blank title (spaces only) is not saved either.
     */
    @Test
    public void kindCodeConditionDoneAndValueSurviveRestart() {
        // The form stays open, because a title of only spaces is refused like an empty one.
        Ui ui = new Ui().click("Add the first item").type("Title", "   ").click("Save");
        assertTrue("a blank title is not saved", ui.shows("New item"));
        // Spaces and "!" are dropped from the code, so "978-83-08 x!" is stored as "978-83-08x".
        // "1 234,50 zł" is read as 123450 grosze.
        ui.click("Comic").type("Title", "Solaris").type("ISBN / EAN", "978-83-08 x!").click("Good")
            .type("Value", "1 234,50 zł");
        // The toggle is clicked directly, and the wait lets the UI settle before Save reads its
        // state.
        ui.toggle("Read").performClick();
        Ui.idle();
        ui.click("Save").restart();
        assertTrue(ui.texts().toString(), ui.shows("PLN 1,234.50"));
        assertTrue(ui.shows("Comics"));
        ui.click("Solaris");
        assertEquals("978-83-08x", ((EditText) Ui.find(ui.root(), "ISBN / EAN")).getText().toString());
        // A chosen option is marked as selected on the label's parent view, not on the label
        // itself.
        assertTrue(((View) Ui.find(ui.root(), "Comic").getParent()).isSelected());
        assertTrue(((View) Ui.find(ui.root(), "Good").getParent()).isSelected());
        assertTrue(ui.toggle("Read").isChecked());
        assertTrue(ui.toggle("In my collection").isChecked());
    }
}
