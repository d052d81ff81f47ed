// Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShapeKt (obfuscated name): d = Color(argb), a_3 = RectangleShape.
package o0;

public final class K_2 {
    /** RectangleShape: no rounded corners. */
    public static final H.e_2 a_3 = new H.e_2(0f);

    /** Color(0xAARRGGBB): the sRGB Compose colour (ARGB in the high 32 bits). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
