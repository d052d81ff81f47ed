/*
 * Reads a loan back from the short keys AppState.saveLoan writes (p, t, k, tel, od, term, zw, ok)
 * under the store entry id.
 */
package app.collection;

import org.json.JSONObject;

public class LoanParser {
    public final Loan z(String id, JSONObject d) {
        return new Loan(id, d.optString("p"), d.optString("t"), d.optString("k"), d.optString("tel"), d.optString("od"),
            d.optString("term"), d.optString("zw"), d.optBoolean("ok"));
    }
}
