// Stand-in for kotlin.text.StringsKt.isBlank (renamed); hands on to the real one.
package textutils;

public class TextChecks {
    protected TextChecks() {
    }

    public static boolean isBlankText(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
