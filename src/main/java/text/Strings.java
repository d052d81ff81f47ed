// Text checks; the logic is in app.text.Strings.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String s) {
        return app.text.Strings.isBlank(s);
    }
}
