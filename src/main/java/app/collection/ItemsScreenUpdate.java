/*
 * Re-runs ItemScreens.ItemsScreen with the arguments it was composed with (its restart scope's
 * update); variants 0 and 1 come from the new and the opened item's form, 2 from the list.
 */
package app.collection;

import kotlin.Unit;

public final class ItemsScreenUpdate implements a4.e_2 {
    public final CollectionStore st;
    public final Collection d;
    public final String open;
    public final a4.c_2 onOpen;
    public final a4.c_2 kom;
    public final int changed;
    public final int variant;

    public ItemsScreenUpdate(CollectionStore st, Collection d, String open, a4.c_2 onOpen, a4.c_2 kom, int changed,
            int variant) {
        this.st = st;
        this.d = d;
        this.open = open;
        this.onOpen = onOpen;
        this.kom = kom;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object d(Object composer, Object flags) {
        ItemScreens.ItemsScreen(st, d, open, onOpen, kom, (V.q_2) composer, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
