/*
 * Checks the wishlist tab's list of numbers missing from each series. add opens the form with the
 * empty-state button for the first item and with Add after that. It fills in title, series and
 * number and returns with the form still open, so the caller can change more before saving.
 */
package pl.amkbit.zbiory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: the missing numbers of each series, shown on the wishlist tab. */
@RunWith(RobolectricTestRunner.class)
public class SeriesGapsTest {

    static Ui add(Ui ui, String title, String series, String number) {
        return ui.click(ui.shows("Add the first item") ? "Add the first item" : "Add")
                .type("Title", title).type("Series", series).type("No.", number);
    }

    @Test
    public void wishlistTabListsTheGapsOfASeries() {
        Ui ui = new Ui();
        add(ui, "Saga 1", "Saga", "1").click("Save");
        add(ui, "Saga 4", "Saga", "4").click("Save");
        ui.click("Wishlist");
        // With 1 and 4 owned, the gaps are 2 and 3.
        assertTrue(ui.texts().toString(), ui.shows("Missing in series") && ui.shows("Saga: missing 2, 3"));
    }

    @Test
    public void onlyOwnedNumbersCountAndCompleteSeriesAreLeftOut() {
        Ui ui = new Ui();
        add(ui, "Saga 1", "Saga", "1").click("Save");
        // The series name with spaces around it counts as the same series as the one without.
        add(ui, "Saga 4", " Saga ", "4").click("Save");
        add(ui, "Saga 2", "Saga", "2");
        WishlistTest.untickOwned(ui);
        ui.click("Save");
        add(ui, "Duo 1", "Duo", "1").click("Save");
        add(ui, "Duo 2", "Duo", "2").click("Save");
        ui.click("Wishlist");
        // Saga 2 was unticked as not owned, so it is listed on the wishlist and 2 stays a gap; Duo
        // 1 and 2 leave no gap and get no line.
        assertTrue(ui.texts().toString(), ui.shows("Saga 2") && ui.shows("Saga: missing 2, 3"));
        assertFalse(ui.texts().toString(), ui.texts().stream().anyMatch(t -> t.startsWith("Duo:")));
    }
}
