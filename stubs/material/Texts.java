// Stand-in for androidx.compose.material3.TextKt under renamed names: Text / text = S.z3.b.
package material;

public final class Texts {
    public static void Text(String text, Object mod, long color, long fontSize, Object fontStyle, T0.k weight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, O0.I_2 style, V.q_2 c, int changed, int changed1, int defaults) {
        S.z3.b(text, mod, color, fontSize, fontStyle, weight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, defaults);
    }

    public static void text(String text, Object mod, long color, long fontSize, Object fontStyle, T0.k weight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, O0.I_2 style, V.q_2 c, int changed, int changed1, int defaults) {
        S.z3.b(text, mod, color, fontSize, fontStyle, weight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, defaults);
    }
}
