// Stand-in for kotlin.text.StringsKt (StringsJVM part, obfuscated name); hands on to the real one.
package j4;

import kotlin.text.StringsKt;

public class n_2 {
    protected n_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
