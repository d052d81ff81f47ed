// Stand-in for ComposedModifierKt: materializeModifier hands the modifier on as it is.
package h0;

public final class a_2 {
    public static o_2 d(V.q_2 composer, o_2 modifier) {
        return modifier;
    }
}
