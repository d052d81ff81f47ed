// Stand-in for kotlin.collections.CollectionsKt (listOf, renamed); hands on to the real one.
package collections;

import java.util.List;

public class Lists {
    protected Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
