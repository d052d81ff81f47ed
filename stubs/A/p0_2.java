// Stand-in for RowKt.rowMeasurePolicy.
package A;

public final class p0_2 {
    /**
     * Builds a new policy on every call, where Compose remembers it.
     */
    public static r0_2 b(d_2 horizontalArrangement, h0.f_2 verticalAlignment, V.q_2 composer, int changed) {
        return new r0_2(Pol.grav(verticalAlignment), Pol.gap(horizontalArrangement));
    }
}
