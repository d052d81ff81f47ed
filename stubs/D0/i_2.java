// Stand-in for ContentScale.Companion (obfuscated name): a = Crop.
package D0;

public final class i_2 {
    public static final K_2 a = new K_2(android.widget.ImageView.ScaleType.CENTER_CROP);
}
