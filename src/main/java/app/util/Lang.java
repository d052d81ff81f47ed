// Polish/English texts for the item screens; the logic is in app.text.Strings.
package app.util;

import app.text.Strings;

public final class Lang {
    private Lang() {
    }

    public static String pick(String pl, String en) {
        return Strings.pick(pl, en);
    }

    public static String formatMoney(long grosze) {
        return Strings.formatMoney(grosze);
    }

    public static String formatValue(long grosze) {
        return Strings.formatMoney(grosze);
    }

    public static String formatDate(String iso) {
        return Strings.formatDate(iso);
    }
}
