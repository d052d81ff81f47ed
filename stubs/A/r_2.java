// Stand-in for BoxKt: the Box measure policy and the empty Box.
package A;

public final class r_2 {
    public static D0.F_2 e(h0.g_2 alignment, boolean propagateMinConstraints) {
        return new Pol(android.widget.LinearLayout.VERTICAL, Pol.grav(alignment), 0f);
    }

    /** Box(modifier) with no content. */
    public static void a(h0.o_2 modifier, V.q_2 composer, int changed) {
        F0.Views.box(composer, 0xb0c, android.widget.LinearLayout.VERTICAL, modifier, null);
    }
}
