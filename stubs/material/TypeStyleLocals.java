// Stand-in for androidx.compose.material3 LocalTypography under another name (holds material.TypeStyles).
package material;

public final class TypeStyleLocals {
    public static final V.Q0_2 localTypeStyles = new V.Q0_2(TypeStyles::new);
}
