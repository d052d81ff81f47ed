// Stand-in for SpacerKt.Spacer.
package A;

public final class e_2 {
    public static void b(V.q_2 composer, h0.o_2 modifier) {
        composer.emit(0x5bac, android.view.View::new, v -> {
            if (v.getLayoutParams() == null) {
                v.setLayoutParams(new android.widget.LinearLayout.LayoutParams(0, 0)); // a Spacer has no size of its own
            }
            F0.Views.applyMod(v, modifier);
        }, null);
    }
}
