// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name): a = DefaultFillType (NonZero, 0).
package u0;

public final class z_2 {
    public static final int a = 0;
}
