/*
 * A no-argument callback that opens an item: it passes "p:" followed by the item's uuid to
 * the stored one-argument callback, then returns the unit value.
 */
package app.collection;

import kotlin.Unit;

public final class OpenItemAction implements a4.Function0 {
    public final int kind;
    public final a4.Function1 callback;
    public final Item item;

    public OpenItemAction(a4.Function1 callback, Item item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches compute the same value and make the same call, so kind does not change
        // behaviour here.
        switch (this.kind) {
            case 0:
                this.callback.invoke("p:" + this.item.uuid);
                return Unit.INSTANCE;
            default:
                this.callback.invoke("p:" + this.item.uuid);
                return Unit.INSTANCE;
        }
    }
}
