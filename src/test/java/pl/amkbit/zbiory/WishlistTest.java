/*
 * Drives the app through the item form to add one owned item and two that are not owned. It then
 * checks that only the two not-owned items are listed under Wishlist and that Share sends them as
 * a plain-text chooser intent. Finally, pressing Add on the wishlist must move Eden into the
 * collection.
 */
package pl.amkbit.zbiory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WishlistTest {

    /** Flips the item form's "In my collection" switch, which stands beside its label. */
    static void untickOwned(Ui ui) {
        // Solaris is saved without this toggle and must stay off the wishlist, so the switch is
        // taken to start on for a new item.
        ui.toggle("In my collection").performClick();
        Ui.idle();
    }

    @Test
    public void wishlistShowsNotOwnedItemsAndSharesThemAsText() {
        Ui ui = new Ui();
        ui.click("Add the first item").type("Title", "Solaris").click("Save");
        ui.click("Add").type("Title", "Diuna").type("Author", "Frank Herbert");
        untickOwned(ui);
        ui.click("Save").click("Add").type("Title", "Eden");
        untickOwned(ui);
        ui.click("Save").click("Wishlist");
        assertTrue(ui.texts().toString(), ui.shows("Wishlist (2)") && ui.shows("Diuna") && ui.shows("Eden"));
        assertFalse(ui.shows("Solaris"));

        ui.click("Share");
        // The expected text lists items in the order they were added, with the author in brackets
        // only when one was typed, which is why Eden has no brackets.
        Intent chooser = shadowOf(ui.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals("My wishlist:\n- Diuna (Frank Herbert)\n- Eden", send.getStringExtra(Intent.EXTRA_TEXT));

        // After this click one wished item is left, and Eden now shows under Collection.
        ui.click("Add");
        assertTrue(ui.shows("Wishlist (1)") && !ui.shows("Eden"));
        assertTrue(ui.click("Collection").shows("Eden"));
    }
}
