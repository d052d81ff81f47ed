// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults (renamed; = u0.z_2).
package vector;

public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int defaultFillType = u0.z_2.a;
}
