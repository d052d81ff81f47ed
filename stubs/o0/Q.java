// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name; same as graphics.SolidColor).
package o0;

public class Q extends graphics.SolidColor {
    public Q(long value) {
        super(value);
    }
}
