// Polish/English texts for the lending screens; the logic is in app.text.Strings.
package i18n;

public final class Lang {
    private Lang() {
    }

    public static String localized(String pl, String en) {
        return app.text.Strings.pick(pl, en);
    }
}
