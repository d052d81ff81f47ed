// Stand-in for kotlin.collections.CollectionsKt (Iterables part, obfuscated name); hands on to the real one.
package O3;

import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int W(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
