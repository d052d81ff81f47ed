// Stand-in for kotlin.text.StringsKt (obfuscated name); hands on to the real one.
package j4;

import kotlin.text.StringsKt;

public class g_2 {
    protected g_2() {
    }

    /** isBlank */
    public static boolean y0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take */
    public static String J0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** removePrefix */
    public static String C0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** contains (ignoreCase = false) */
    public static boolean s0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
