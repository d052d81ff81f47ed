// Stand-in for kotlin.collections.CollectionsKt (renamed); hands on to the real one.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** plus(collection, element); the result is an ArrayList, as in kotlin-stdlib. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList plus(Collection items, Object element) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** joinToString$default, with the same mask rule as O3.l_2.h0. */
    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return O3.l_2.h0(items, separator, prefix, postfix, transform, mask);
    }
}
