// Stand-in for androidx.compose.runtime.Updater under a plain name: set applies a node setter.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: records value and applies setter (kotlin Function2(view, value)) to the current node. */
    public static void set(V.q_2 composer, Object setter, Object value) {
        V.d_2.S(composer, setter, value);
    }
}
