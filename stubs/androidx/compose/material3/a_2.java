// Stand-in for androidx.compose.material3.SwitchKt (Switch): an android Switch via F0.Views.switchView.
package androidx.compose.material3;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onChange, Object mod, Object thumb, boolean enabled, Object colors,
            Object interactionSource, V.q_2 c, int changed) {
        F0.Views.switchView(c, checked, onChange, mod);
    }
}
