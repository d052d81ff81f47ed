// Stand-in for kotlin.Pair (obfuscated name).
package N3;

import java.io.Serializable;
import java.util.Objects;

public class g_2 implements Serializable {
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Objects.equals(first, ((g_2) o).first) && Objects.equals(second, ((g_2) o).second);
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
