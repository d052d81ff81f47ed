/* Re-runs ItemScreens.ReminderSettings with the store it was composed with (its restart scope's update). */
package app.auth;

import app.collection.CollectionStore;
import app.collection.ItemScreens;
import kotlin.Unit;

/**
 * Only the store is needed to repeat the ReminderSettings call; note that this constructor takes
 * the flags before the store.
 */
public final class ReminderSettingsUpdate implements a4.e_2 {
    public final int changed;
    public final int variant;
    public final CollectionStore st;

    public ReminderSettingsUpdate(int changed, int variant, CollectionStore st) {
        this.changed = changed;
        this.variant = variant;
        this.st = st;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // changed | 1 sets the low flag bit before V.d_2.W; the flags argument itself is not read.
        ItemScreens.ReminderSettings(st, (V.q_2) composer, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
