package pl.amkbit.zbiory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionListTest {

    /**
     * Job 11, and the list's order (job 1; search and chips are in ItemsTest): the empty list's sample button
     * fills the list with the owned items, by kind, series, number and title, and the loans.
     */
    @Test
    public void sampleDataFillsTheSortedList() {
        Ui ui = new Ui().click("Try with sample data");
        assertTrue(ui.texts().toString(), ui.shows("14 items"));
        assertFalse("a wishlist entry is not in the collection", ui.shows("Wiedźmin. Krew elfów"));
        assertFalse(ui.shows("Try with sample data"));
        // by category, then series (none first), number in the series, title
        String[] order = {"Kuchnia polska", "Lalka", "Pan Tadeusz — wydanie ilustrowane", "Wiedźmin. Ostatnie życzenie",
            "Wiedźmin. Miecz przeznaczenia", "Wiedźmin. Czas pogardy", "Wiedźmin. Wieża Jaskółki",
            "Tytus, Romek i A'Tomek — księga I", "Kind of Blue (winyl)", "Catan", "Zestaw 10294 — statek",
            "10 zł 2008 — Sybiracy"};
        List<String> texts = ui.texts();
        for (int i = 1; i < order.length; i++) {
            assertTrue(order[i - 1] + " before " + order[i], texts.indexOf(order[i - 1]) < texts.indexOf(order[i]));
        }
        ui.click("Loans");
        assertTrue(ui.texts().toString(), ui.shows("Sztuka kochania"));
        assertTrue(ui.shows("Lalka"));
    }
}
