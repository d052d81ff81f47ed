// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name: the same text style as O0.I_2.
package text;

public class TextStyle extends O0.I_2 {
    public TextStyle(float fontSize, T0.k fontWeight, long color) {
        super(fontSize, fontWeight, color);
    }
}
