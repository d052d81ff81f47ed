// Stand-in for RowScope.weight$default.
package A;

public final class s0_2 {
    public static h0.o_2 a(t0_2 scope, h0.o_2 modifier, float weight) {
        return scope.b(modifier, weight, true);
    }
}
