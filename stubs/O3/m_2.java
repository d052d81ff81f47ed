// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt part, obfuscated name); hands on to the real one.
package O3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> T(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }
}
