// Stand-in for androidx.compose.ui.graphics.Color constants: Compose colour values (ARGB in the high 32 bits).
package graphics;

public final class ColorConstants {
    /** Color.Black, the default vector icon fill. */
    public static final long ICON_FILL = 0xff000000L << 32;
}
