// Stand-in for androidx.compose.foundation.ScrollState with ScrollKt (obfuscated name): i = rememberScrollState,
// j = Modifier.verticalScroll (the column's view scrolls its taller content; value is the offset in px).
package r1;

public class a0_2 {
    public int value;

    /** rememberScrollState(): one state per call site, kept in the slot table. */
    public static a0_2 i(V.q_2 composer) {
        Object slot = composer.K();
        if (!(slot instanceof a0_2)) {
            slot = new a0_2();
            composer.e0(slot);
        }
        return (a0_2) slot;
    }

    /** modifier.verticalScroll(state) */
    public static h0.o_2 j(h0.o_2 modifier, a0_2 state) {
        return h0.Mod.with(modifier, v -> {
            if (v instanceof F0.Views.NodeView) {
                ((F0.Views.NodeView) v).scroll = state;
            }
        });
    }
}
