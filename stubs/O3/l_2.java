// Stand-in for kotlin.collections.CollectionsKt (obfuscated name); hands on to the real one.
package O3;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    /** first(List) */
    public static Object c0(List list) {
        return CollectionsKt.first((List<?>) list);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform, mask): a set bit of mask takes the default of
     * that argument (bit 0 separator ", ", 1 prefix "", 2 postfix "", 3 limit -1, 4 truncated "...", 5 transform none).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String h0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** sortedWith */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List m0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toSet */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set t0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
