/*
 * BookItem's companion: reads an item back from the short keys AppState.saveItem writes
 * (t, r, a, rok, kod, s, nr, st, w, m, pos, zal, zald, oc, not, dod) under the store entry id.
 */
package app.collection;

import org.json.JSONObject;

public class ItemFactory extends ItemParser {
    public final BookItem z(String id, JSONObject d) {
        return new BookItem(id, d.optString("t"), Category.fromCode(d.optString("r")), d.optString("a"), d.optString("rok"),
            d.optString("kod"), d.optString("s"), d.optInt("nr"), ItemCondition.fromCode(d.optString("st")), d.optLong("w"),
            d.optString("m"), d.optBoolean("pos"), d.optBoolean("zal"), d.optString("zald"), d.optInt("oc"),
            d.optString("not"), d.optString("dod"));
    }
}
