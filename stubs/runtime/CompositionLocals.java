// Stand-in for androidx.compose.runtime.CompositionLocalMap under its plain name (joined with V.j0_2).
package runtime;

import java.util.Map;

public class CompositionLocals extends V.j0_2 {
    public CompositionLocals(Map<V.Q0_2, Object> values) {
        super(values);
    }
}
