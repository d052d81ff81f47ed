/*
 * The store side of the app state as the item, loan and settings screens see it. AppState is its
 * only kind; a value held as CollectionStore can be cast to AppState.
 */
package app.collection;

import android.content.SharedPreferences;

import java.io.File;

public abstract class CollectionStore {
    /** The app's private preferences (reminder switch and time, language, ...). */
    public SharedPreferences prefs;

    public abstract void saveItem(Item item);

    public abstract void saveLoan(Loan loan);

    /** Marks the record id (item or loan) deleted; it no longer shows in any snapshot. */
    public abstract void deleteEntry(String id);

    public abstract File photoFile(String id);
}
