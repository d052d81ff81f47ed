/*
 * Opens a route of the items tab through onOpen: variants 0 and 1 (the item form's back) close the
 * form with "", variant 2 (the list's add button) opens a new item with "nowa".
 */
package app.collection;

import kotlin.Unit;

public final class CloseOrNewItemAction implements a4.Function0 {
    public final int variant;
    public final a4.c_2 onOpen;

    public CloseOrNewItemAction(int variant, a4.c_2 onOpen) {
        this.variant = variant;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke() {
        onOpen.e(variant == 2 ? "nowa" : "");
        return Unit.INSTANCE;
    }
}
