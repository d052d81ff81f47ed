// Stand-in for androidx.compose.material3 LocalTypography under a renamed name (holds material.TextStyles).
package material;

public final class ThemeLocals {
    public static final V.Q0_2 textStyles = new V.Q0_2(TextStyles::new);
}
