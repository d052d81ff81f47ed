/* Re-runs ItemScreens.ItemCover with the arguments it was composed with (its restart scope's update). */
package app.collection;

import kotlin.Unit;

public final class ItemCoverUpdate implements a4.e_2 {
    public final BookItem item;
    public final CollectionStore st;
    public final h0.o_2 modifier;
    public final int changed;
    /**
     * defaults is kept apart from changed because it goes back to ItemCover unchanged.
     */
    public final int defaults;

    public ItemCoverUpdate(BookItem item, CollectionStore st, h0.o_2 modifier, int changed, int defaults) {
        this.item = item;
        this.st = st;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // Only changed gets its lowest bit set before V.d_2.W; defaults is passed as it was
        // captured. The flags argument of d is not used, so every rerun repeats the first
        // composition's arguments.
        ItemScreens.ItemCover(item, st, modifier, (V.q_2) composer, V.d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
