// Stand-in for ColumnKt.columnMeasurePolicy.
package A;

public final class y_2 {
    /**
     * Builds a new policy on every call, where Compose remembers it.
     */
    public static A_2 a(f_2 verticalArrangement, h0.e_2 horizontalAlignment, V.q_2 composer, int changed) {
        return new A_2(Pol.grav(horizontalAlignment), Pol.gap(verticalArrangement));
    }
}
