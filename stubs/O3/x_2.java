// Stand-in for kotlin.collections.MapsKt (obfuscated name): mapOf(pairs); hands on to the real one.
package O3;

import java.util.Map;
import kotlin.collections.MapsKt;

public class x_2 {
    protected x_2() {
    }

    /** mapOf(vararg pairs) */
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> W(N3.g_2... pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toKotlin();
        return MapsKt.mapOf(real);
    }
}
