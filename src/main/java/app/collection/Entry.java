/*
 * A stored record as the store and AppState read it (an ItemRecord): uuid is the record's id, type
 * its kind ("poz" for items, "pozycz" for loans), group its origin ("lokalne" for what this device
 * wrote) and location its owner.
 */
package app.collection;

import org.json.JSONObject;

public final class Entry extends ItemRecord {
    public Entry(String id, String kind, String origin, String owner, JSONObject data, long modifiedAt, boolean deleted) {
        super(id, kind, origin, owner, data, modifiedAt, deleted);
    }
}
