// Stand-in for RowKt.rowMeasurePolicy (renamed; = A.p0_2.b).
package layout;

public final class MeasurePolicy {
    public static Rememberer rowPolicy(A.d_2 horizontalArrangement, h0.f_2 verticalAlignment, V.q_2 composer, int changed) {
        return A.p0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
