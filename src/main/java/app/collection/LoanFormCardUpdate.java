/* Re-runs ItemScreens.LoanFormCard with the arguments it was composed with (its restart scope's update). */
package app.collection;

import kotlin.Unit;

public final class LoanFormCardUpdate implements a4.e_2 {
    public final CollectionStore st;
    public final String id;
    public final String title;
    public final boolean borrowing;
    public final a4.a_2 onDone;
    /**
     * changed is the caller's bitmask from the first composition. Unlike the other rerun classes,
     * LoanFormCard takes no separate defaults mask.
     */
    public final int changed;

    public LoanFormCardUpdate(CollectionStore st, String id, String title, boolean borrowing, a4.a_2 onDone,
            int changed) {
        this.st = st;
        this.id = id;
        this.title = title;
        this.borrowing = borrowing;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // All five captured arguments go back to LoanFormCard, including onDone and the borrowing
        // flag. changed has its lowest bit set before it passes through V.d_2.W, and d's own flags
        // argument is ignored.
        ItemScreens.LoanFormCard(st, id, title, borrowing, onDone, (V.q_2) composer, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
