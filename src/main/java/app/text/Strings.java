/*
 * The app's Polish/English texts and formats. Every screen picks between a Polish and an English
 * form through here; the choice follows the language setting (pref "jezyk": "pl" or "en", default
 * from the device locale), loaded by load(prefs) and changed by setEnglish(prefs, english).
 * Dates are stored as ISO text (yyyy-MM-dd); money values are whole grosze.
 */
package app.text;

import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class Strings {
    public static final String KEY = "jezyk";
    public static volatile boolean english = !"pl".equals(Locale.getDefault().getLanguage());

    private static final DateTimeFormatter PL_DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final DateTimeFormatter EN_DATE = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);

    /** The app's other names for these texts (app.util.Lang, i18n.Lang) extend this class. */
    protected Strings() {
    }

    public static void load(SharedPreferences prefs) {
        String lang = prefs == null ? null : prefs.getString(KEY, null);
        if (lang != null) {
            english = "en".equals(lang);
        }
    }

    public static void setEnglish(SharedPreferences prefs, boolean en) {
        english = en;
        if (prefs != null) {
            prefs.edit().putString(KEY, en ? "en" : "pl").apply();
        }
    }

    /**
     * Makes ctx's string resources (stringResource, e.g. the settings tab) follow the language
     * setting too: values-en for English, the default (Polish) values otherwise.
     */
    @SuppressWarnings("deprecation")
    public static void applyTo(android.content.Context ctx) {
        for (android.content.Context c : new android.content.Context[]{ctx, ctx.getApplicationContext()}) {
            android.content.res.Resources res = c == null ? null : c.getResources();
            if (res != null) {
                android.content.res.Configuration conf = new android.content.res.Configuration(res.getConfiguration());
                conf.setLocale(english ? Locale.ENGLISH : new Locale("pl"));
                res.updateConfiguration(conf, res.getDisplayMetrics());
            }
        }
    }

    public static boolean isEnglish() {
        return english;
    }

    public static String pick(String pl, String en) {
        return english ? en : pl;
    }

    public static String localized(String pl, String en) {
        return pick(pl, en);
    }

    public static String choose(String pl, String en) {
        return pick(pl, en);
    }

    /** An ISO date or null when the text is blank or not a date. */
    public static LocalDate parseDate(String iso) {
        if (iso == null || iso.isBlank()) {
            return null;
        }
        try {
            return LocalDate.parse(iso.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String formatDate(LocalDate date) {
        return date == null ? "" : date.format(english ? EN_DATE : PL_DATE);
    }

    /** A stored ISO date for display; text that is not a date is shown as it is. */
    public static String formatDate(String iso) {
        LocalDate date = parseDate(iso);
        return date == null ? (iso == null ? "" : iso) : formatDate(date);
    }

    /** Grosze as an amount with currency: "1 234,50 zł" or "PLN 1,234.50". */
    public static String formatMoney(long grosze) {
        long abs = Math.abs(grosze);
        String sign = grosze < 0 ? "-" : "";
        String cents = String.format(Locale.ROOT, "%02d", abs % 100);
        if (english) {
            return sign + "PLN " + String.format(Locale.ENGLISH, "%,d", abs / 100) + "." + cents;
        }
        return sign + String.format(Locale.ROOT, "%,d", abs / 100).replace(',', '\u00a0') + "," + cents + " z\u0142";
    }

    /** Grosze as a plain number for exports: "1234.50"; zero or less gives an empty cell. */
    public static String plainMoney(long grosze) {
        if (grosze <= 0) {
            return "";
        }
        return (grosze / 100) + "." + String.format(Locale.ROOT, "%02d", grosze % 100);
    }

    public static boolean isBlank(String s) {
        return s == null || s.isBlank();
    }
}
