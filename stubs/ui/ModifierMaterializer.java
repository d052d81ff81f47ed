// Stand-in for ComposedModifierKt.materializeModifier (renamed).
package ui;

/**
 * Ignores the composer, unlike Compose, which resolves composed modifiers with it.
 */
public final class ModifierMaterializer {
    public static Modifier materialize(V.q_2 composer, h0.o_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : h0.Mod.join(modifier, null);
    }
}
