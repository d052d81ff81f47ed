// Stand-in for androidx.compose.material3.ButtonKt/IconButtonKt/DividerKt: buttons via F0.Views.button, divider as a thin view.
package S;

/**
 * The shape, colors, elevation, border, padding and interactionSource arguments are ignored in
 * this stub, unlike Material 3, which draws with them; filled and outlined buttons get fixed
 * colours and a corner radius of 20 instead.
 */
public final class K2_2 {
    /** enabled argument unless its default bit (4) is set in the defaults mask. */
    static boolean enabled(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    /** Button (filled). */
    public static void b(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interactionSource, Object content, V.q_2 c, int changed, int defaults) {
        android.view.View v = F0.Views.button(c, onClick, mod, enabled(enabled, defaults), content, A.t0_2.a);
        v.setBackground(F0.Views.rounded(v, v.isEnabled() ? 0xff3f51b5 : 0xffbdbdbd, 0, 20));
    }

    /** OutlinedButton. */
    public static void j(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interactionSource, Object content, V.q_2 c, int changed, int defaults) {
        android.view.View v = F0.Views.button(c, onClick, mod, enabled(enabled, defaults), content, A.t0_2.a);
        v.setBackground(F0.Views.rounded(v, 0x00000000, 0xff757575, 20));
    }

    /** TextButton. */
    public static void h(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interactionSource, Object content, V.q_2 c, int changed, int defaults) {
        F0.Views.button(c, onClick, mod, enabled(enabled, defaults), content, A.t0_2.a);
    }

    /** The same without a defaults mask (the app's OutlinedButton calls): all but onClick and content defaulted. */
    public static void h(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interactionSource, Object content, V.q_2 c, int changed) {
        // 510 sets bits 1 through 8, so every parameter between onClick and content counts as
        // defaulted.
        h(onClick, mod, enabled, shape, colors, elevation, border, padding, interactionSource, content, c, changed, 510);
    }

    /** IconButton (content is a composable Function2). */
    public static void g(Object onClick, Object mod, boolean enabled, Object colors, Object interactionSource, Object content,
            V.q_2 c, int changed, int defaults) {
        F0.Views.button(c, onClick, mod, enabled(enabled, defaults), content, null);
    }

    /** HorizontalDivider(modifier, thickness dp, color). */
    public static void f(Object mod, float thickness, long color, V.q_2 c, int changed, int defaults) {
        c.emit(0xd1d, android.view.View::new, v -> {
            int col = F0.Views.argb(color);
            v.setBackgroundColor(col != 0 ? col : 0xffcac4d0);
            v.setLayoutParams(new android.widget.LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                    Math.max(1, F0.Views.px(v, thickness > 0 ? thickness : 1f))));
            F0.Views.applyMod(v, mod);
        }, null);
    }
}
