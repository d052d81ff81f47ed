// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one Compose colour.
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    /** The colour as an android ARGB int. */
    public int argb() {
        return F0.Views.argb(value);
    }
}
