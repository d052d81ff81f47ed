// Stand-in for androidx.compose.ui.text.TextStyle: size (sp), weight and colour a Text uses.
package O0;

public class I_2 {
    public final float fontSize;
    public final T0.k fontWeight;
    public final long color;

    public I_2(float fontSize, T0.k fontWeight, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }
}
