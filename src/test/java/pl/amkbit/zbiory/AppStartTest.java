/*
 * On a fresh start, the app should open on the collection tab with its title, the four tab labels
 * and the empty-list prompt, all in English.
 */
package pl.amkbit.zbiory;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsOnTheCollectionTab() {
        Ui ui = new Ui();
        // The failure message lists every shown text, so a failure reveals what the screen showed
        // instead.
        assertTrue(ui.texts().toString(), ui.shows("My Collection"));
        for (String tab : new String[] {"Collection", "Loans", "Wishlist", "Settings"}) assertTrue(tab, ui.shows(tab));
        assertTrue(ui.shows("Add the first item"));
    }
}
