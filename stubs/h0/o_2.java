// Stand-in for androidx.compose.ui.Modifier: a chain of view adjustments (h = then).
package h0;

public interface o_2 {
    default o_2 h(o_2 other) {
        return Mod.join(this, other);
    }

    /** Applies this modifier's effects to the view it is set on. */
    default void applyTo(android.view.View v) {
    }
}
