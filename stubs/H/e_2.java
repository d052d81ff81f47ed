// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name): corner radius in dp.
package H;

public class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    /** RoundedCornerShape(dp) */
    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
