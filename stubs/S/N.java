// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox): an android CheckBox via F0.Views.checkbox.
package S;

public final class N {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onChange, Object mod, boolean enabled, Object colors, Object interactionSource,
            V.q_2 c, int changed) {
        F0.Views.checkbox(c, checked, onChange, mod);
    }
}
