// Stand-in for a node property setter (same as F0.h).
package node;

public class NodeSetter extends F0.h {
    public NodeSetter(java.util.function.BiConsumer<android.view.View, Object> body) {
        super(body);
    }
}
