// Stand-in for androidx.compose.material3.IconKt (Icon): an ImageView via F0.Views.icon, tinted.
package S;

public final class I1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object icon, String description, Object mod, long tint, V.q_2 c, int changed, int defaults) {
        android.widget.ImageView v = (android.widget.ImageView) F0.Views.icon(c, icon, description, mod);
        int col = F0.Views.argb(tint);
        if (col != 0) {
            v.setColorFilter(col);
        } else {
            v.clearColorFilter();
        }
    }
}
