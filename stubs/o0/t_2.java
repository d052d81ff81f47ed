// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name): b = Black, g = Unspecified, b(alpha, color) = copy(alpha).
package o0;

public final class t_2 {
    public static final long b = K_2.d(0xff000000L);
    /** Color.Unspecified: the text keeps its style's colour. */
    public static final long g = 16L;

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int rgb = (int) (color >>> 32) & 0xffffff;
        return K_2.d(((long) Math.round(alpha * 255f) << 24) | rgb);
    }
}
