// Stand-in for androidx.compose.material3.TextKt (Text): a TextView through F0.Views.text.
package S;

public final class z3 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Object mod, long color, long fontSize, Object fontStyle, T0.k weight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, O0.I_2 style, V.q_2 c, int changed, int changed1, int defaults) {
        android.widget.TextView t = (android.widget.TextView) F0.Views.text(c, text, mod, color, sp(fontSize), weight, style);
        if (maxLines > 0 && (defaults & 0x2000) == 0) {
            t.setMaxLines(maxLines);
            t.setEllipsize(overflow == 2 ? android.text.TextUtils.TruncateAt.END : null);
        }
    }

    /** TextUnit (type in bits 32+, float value in the low 32 bits) to sp; 0 when unspecified. */
    public static float sp(long unit) {
        return (unit >>> 32) == 0 ? 0f : Float.intBitsToFloat((int) unit);
    }
}
