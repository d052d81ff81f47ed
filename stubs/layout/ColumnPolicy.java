// Stand-in for ColumnKt.columnMeasurePolicy (renamed; = A.y_2.a).
package layout;

public final class ColumnPolicy {
    public static ColumnMeasure columnMeasurePolicy(A.f_2 verticalArrangement, h0.e_2 horizontalAlignment, V.q_2 composer,
            int changed) {
        return A.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
