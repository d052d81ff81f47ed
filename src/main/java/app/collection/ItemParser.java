/*
 * Turns one JSON object into an ItemRecord. uuid and typ are required, and getString throws
 * JSONException when either is missing. grupa and lokal fall back to empty strings, and a missing
 * or non-object dane becomes an empty JSONObject. zmieniono defaults to 0 and usuniety to false.
 */
package app.collection;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public class ItemParser {
    public static ItemRecord parseEntry(JSONObject jSONObject) throws JSONException {
        String optString = jSONObject.optString("grupa");
        Intrinsics.checkNotNullParameter(optString, "grupa");
        String string = jSONObject.getString("uuid");
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = jSONObject.getString("typ");
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        String optString2 = jSONObject.optString("lokal");
        Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
        JSONObject optJSONObject = jSONObject.optJSONObject("dane");
        if (optJSONObject == null) {
            optJSONObject = new JSONObject();
        }
        return new Entry(string, string2, optString, optString2, optJSONObject, jSONObject.optLong("zmieniono"), jSONObject.optBoolean("usuniety"));
    }

    /**
     * Reads an item back from the short keys AppState.saveItem writes (t, r, a, rok, kod, s, nr, st,
     * w, m, pos, zal, zald, oc, not, dod) under the store entry id.
     */
    public final BookItem z(String id, JSONObject d) {
        return new BookItem(id, d.optString("t"), Category.fromCode(d.optString("r")), d.optString("a"), d.optString("rok"),
            d.optString("kod"), d.optString("s"), d.optInt("nr"), ItemCondition.fromCode(d.optString("st")), d.optLong("w"),
            d.optString("m"), d.optBoolean("pos"), d.optBoolean("zal"), d.optString("zald"), d.optInt("oc"),
            d.optString("not"), d.optString("dod"));
    }
}
