// Stand-in for RowScopeInstance: b = Modifier.weight.
package A;

public class t0_2 implements layout.RowScope {
    public static final t0_2 a = new t0_2();

    public h0.o_2 b(h0.o_2 modifier, float weight, boolean fill) {
        // fill is dropped here, whereas in Compose's weight, fill false lets a child stay smaller
        // than its share.
        return h0.Mod.weight(modifier, weight);
    }
}
