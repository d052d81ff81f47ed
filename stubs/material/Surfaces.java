// Stand-in for androidx.compose.material3 IconButton under a renamed name (textButton = S.K2_2.g).
package material;

public final class Surfaces {
    public static void textButton(Object onClick, Object mod, boolean enabled, Object colors, Object interactionSource,
            Object content, V.q_2 c, int changed, int defaults) {
        S.K2_2.g(onClick, mod, enabled, colors, interactionSource, content, c, changed, defaults);
    }
}
