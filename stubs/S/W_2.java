// Stand-in for androidx.compose.material3.ChipKt (FilterChip): a coloured clickable box via F0.Views.chip.
package S;

public final class W_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void a(boolean selected, Object onClick, Object label, Object mod, boolean enabled, Object leading, Object trailing,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, V.q_2 c, int changed, int defaults) {
        F0.Views.chip(c, selected, onClick, label, mod);
    }
}
