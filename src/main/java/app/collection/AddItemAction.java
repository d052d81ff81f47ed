/*
 * Adds an item to the collection by saving a copy that carries a true flag and today's date
 * through the app state. It then passes a confirmation text to the onAdded callback.
 */
package app.collection;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.text.Strings;

public final class AddItemAction implements a4.Function0 {
    public final AppState store;
    public final Item item;
    public final a4.Function1 onAdded;

    public AddItemAction(AppState appState, Item item, a4.Function1 onAdded) {
        this.store = appState;
        this.item = item;
        this.onAdded = onAdded;
    }

    @Override
    public final Object invoke() {
        // LocalDate.toString gives the ISO-8601 year-month-day form, which is what the copy
        // stores.
        String today = LocalDate.now().toString();
        Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
        Item updated = Item.copy(this.item, null, null, null, null, null, null, null, 0, null, 0L, null, true, false, null, 0, null, today, 63487);
        // The save happens before the callback, so onAdded runs only after saveItem has returned,
        // and it does not run if saveItem throws.
        this.store.saveItem(updated);
        String message = Strings.pick("Dodano do zbiorów", "Added to collection");
        this.onAdded.invoke(message);
        return Unit.INSTANCE;
    }
}
