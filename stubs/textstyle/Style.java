// Stand-in for androidx.compose.ui.text.TextStyle under a third name: same as text.TextStyle / O0.I_2.
package textstyle;

public class Style extends text.TextStyle {
    public Style(float fontSize, T0.k fontWeight, long color) {
        super(fontSize, fontWeight, color);
    }
}
