/* Re-runs ItemScreens.LoansScreen with the arguments it was composed with (its restart scope's update). */
package app.auth;

import app.collection.Collection;
import app.collection.CollectionStore;
import app.collection.ItemScreens;
import kotlin.Unit;

/**
 * Keeps the store, the collection snapshot and the message callback of one LoansScreen call so
 * that the call can be repeated with them.
 */
public final class LoansScreenUpdate implements a4.e_2 {
    public final CollectionStore st;
    public final Collection d;
    public final a4.c_2 kom;
    public final int changed;
    public final int variant;

    public LoansScreenUpdate(CollectionStore st, Collection d, a4.c_2 kom, int changed, int variant) {
        this.st = st;
        this.d = d;
        this.kom = kom;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // Flags are handled as in the other restart updates: the saved changed value with bit 1
        // set, through V.d_2.W, with the second argument left unread.
        ItemScreens.LoansScreen(st, d, kom, (V.q_2) composer, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
