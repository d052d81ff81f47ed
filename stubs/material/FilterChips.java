// Stand-in for androidx.compose.material3 FilterChip under a renamed name (= S.W_2.a).
package material;

public final class FilterChips {
    public static void FilterChip(boolean selected, Object onClick, Object label, Object mod, boolean enabled, Object leading,
            Object trailing, Object shape, Object colors, Object elevation, Object border, Object interactionSource, V.q_2 c,
            int changed, int defaults) {
        S.W_2.a(selected, onClick, label, mod, enabled, leading, trailing, shape, colors, elevation, border, interactionSource,
                c, changed, defaults);
    }
}
