// Polish/English texts; the logic is in app.text.Strings.
package localization;

public final class Strings {
    private Strings() {
    }

    public static String choose(String pl, String en) {
        return app.text.Strings.pick(pl, en);
    }
}
