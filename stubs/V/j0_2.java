// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated): the locals
// provided at a point of the composition (a read-only copy).
package V;

import java.util.HashMap;
import java.util.Map;

public class j0_2 {
    private final Map<Q0_2, Object> values;

    public j0_2(Map<Q0_2, Object> values) {
        this.values = new HashMap<>(values);
    }

    /** The provided value of {@code local}, or null when not provided. */
    public Object get(Q0_2 local) {
        return values.get(local);
    }
}
