// Stand-in for androidx.compose.material3 Icon under a renamed name (= S.I1_2.a).
package material;

public final class IconComposables {
    public static void Icon(Object icon, String description, Object mod, long tint, V.q_2 c, int changed, int defaults) {
        S.I1_2.a(icon, description, mod, tint, c, changed, defaults);
    }
}
