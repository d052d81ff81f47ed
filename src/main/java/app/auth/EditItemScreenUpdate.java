/* Re-runs ItemScreens.EditItemScreen with the arguments it was composed with (its restart scope's update). */
package app.auth;

import app.collection.BookItem;
import app.collection.Collection;
import app.collection.CollectionStore;
import app.collection.ItemScreens;
import kotlin.Unit;

/**
 * Holds the exact arguments of one EditItemScreen call so that the same call can be repeated; st,
 * d, p, onWstecz and kom are passed back unchanged.
 */
public final class EditItemScreenUpdate implements a4.e_2 {
    public final CollectionStore st;
    public final Collection d;
    public final BookItem p;
    public final a4.a_2 onWstecz;
    public final a4.c_2 kom;
    public final int changed;
    public final int variant;

    public EditItemScreenUpdate(CollectionStore st, Collection d, BookItem p, a4.a_2 onWstecz, a4.c_2 kom, int changed,
            int variant) {
        this.st = st;
        this.d = d;
        this.p = p;
        this.onWstecz = onWstecz;
        this.kom = kom;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // The composer argument is cast to V.q_2. The flags do not come from the second argument;
        // they are the saved changed value with bit 1 set, passed through V.d_2.W.
        ItemScreens.EditItemScreen(st, d, p, onWstecz, kom, (V.q_2) composer, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
