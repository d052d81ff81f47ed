// The app's pl/en and date helpers under their compiled name; the logic is in app.text.Strings.
package x0;

import java.time.LocalDate;

public final class c_2 {
    private c_2() {
    }

    /** Polish or English text, after the language setting. */
    public static String f0(String pl, String en) {
        return app.text.Strings.pick(pl, en);
    }

    /** A stored ISO date, or null when blank or not a date. */
    public static LocalDate x(String iso) {
        return app.text.Strings.parseDate(iso);
    }

    public static String y(String iso) {
        return app.text.Strings.formatDate(iso);
    }

    public static String z(LocalDate date) {
        return app.text.Strings.formatDate(date);
    }

    /** coerceAtLeast. */
    public static float i(float value, float min) {
        return Math.max(value, min);
    }
}
