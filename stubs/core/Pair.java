// Stand-in for kotlin.Pair (renamed); the same type as N3.g_2.
package core;

public class Pair extends N3.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
