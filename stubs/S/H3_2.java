// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (default: the Material 3 scale).
package S;

public final class H3_2 {
    public static final V.Q0_2 a = new V.Q0_2(G3_2::new);
}
