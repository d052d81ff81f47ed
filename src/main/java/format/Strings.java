// Polish/English texts and formats for exports and the wishlist; the logic is in app.text.Strings.
package format;

import java.time.LocalDate;

public final class Strings {
    private Strings() {
    }

    public static String pick(String pl, String en) {
        return app.text.Strings.pick(pl, en);
    }

    public static String formatMoney(long grosze) {
        return app.text.Strings.formatMoney(grosze);
    }

    public static String plainMoney(long grosze) {
        return app.text.Strings.plainMoney(grosze);
    }

    public static String formatDate(LocalDate date) {
        return app.text.Strings.formatDate(date);
    }

    public static String formatDate(String iso) {
        return app.text.Strings.formatDate(iso);
    }

    public static LocalDate parseDate(String iso) {
        return app.text.Strings.parseDate(iso);
    }
}
