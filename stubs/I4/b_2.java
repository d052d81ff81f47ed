// Stand-in for kotlin.comparisons.ComparisonsKt (obfuscated name; R8 merged other members into this class).
package I4;

import java.util.Comparator;

public class b_2 {
    protected b_2() {
    }

    /** compareBy(vararg selectors) */
    @SafeVarargs
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparator t(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** IntSize(width, height) packed into a long, as Compose's IntSize does. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    private static u0.e_2 icon;

    /** The Outlined.List icon (a named ImageVector, built once). */
    public static u0.e_2 C() {
        if (icon == null) {
            icon = new u0.d_2("Outlined.List", false).b();
        }
        return icon;
    }
}
