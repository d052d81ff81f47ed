// Stand-in for kotlin.comparisons.ComparisonsKt (renamed); hands on to the real one.
package comparisons;

public class Comparisons {
    protected Comparisons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
