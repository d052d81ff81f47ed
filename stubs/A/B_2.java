// Stand-in for ColumnScope (receiver of Column content); b() = Modifier.fillMaxSize().
package A;

public class B_2 implements layout.ColumnContent {
    public static final B_2 INSTANCE = new B_2();

    public static h0.o_2 b() {
        return h0.Mod.size(null, -1f, Float.NaN);
    }
}
