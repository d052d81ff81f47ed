// The app's pl/en and date helpers under their compiled name; they are app.text.Strings'.
package x0;

import java.time.LocalDate;

public final class c_2 extends app.text.Strings {
    private c_2() {
    }

    /** Polish or English text, after the language setting. */
    public static String f0(String pl, String en) {
        return pick(pl, en);
    }

    /** A stored ISO date, or null when blank or not a date. */
    public static LocalDate x(String iso) {
        return parseDate(iso);
    }

    public static String y(String iso) {
        return formatDate(iso);
    }

    public static String z(LocalDate date) {
        return formatDate(date);
    }

    /** coerceAtLeast. */
    public static float i(float value, float min) {
        return Math.max(value, min);
    }
}
