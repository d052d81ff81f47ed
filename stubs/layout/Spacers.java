// Stand-in for RowScopeInstance (weight) together with SpacerKt.Spacer, merged under one renamed name.
package layout;

public class Spacers extends A.t0_2 {
    public static final Spacers INSTANCE = new Spacers();

    /** Modifier.weight(weight, fill) */
    public ui.Modifier weight(h0.o_2 modifier, float weight, boolean fill) {
        return h0.Mod.weight(modifier, weight);
    }

    /** Spacer(modifier) */
    public static void spacer(V.q_2 composer, h0.o_2 modifier) {
        A.e_2.b(composer, modifier);
    }
}
