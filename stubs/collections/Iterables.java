// Stand-in for kotlin.collections.CollectionsKt (Iterables part, renamed); hands on to the real one.
package collections;

public class Iterables {
    protected Iterables() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int collectionSizeOrDefault(Iterable<?> items) {
        return O3.n_2.W(items);
    }
}
