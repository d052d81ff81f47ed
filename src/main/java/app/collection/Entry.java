/*
 * A stored record as the store and AppState read it: id is the record's uuid, kind its type
 * ("poz" for items, "pozycz" for loans), origin its group ("lokalne" for what this device wrote)
 * and owner its location.
 */
package app.collection;

import org.json.JSONObject;

public final class Entry extends ItemRecord {
    public final String id, kind, origin, owner;

    public Entry(String id, String kind, String origin, String owner, JSONObject data, long modifiedAt, boolean deleted) {
        super(id, kind, origin, owner, data, modifiedAt, deleted);
        this.id = id;
        this.kind = kind;
        this.origin = origin;
        this.owner = owner;
    }
}
