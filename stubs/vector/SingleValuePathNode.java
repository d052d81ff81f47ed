// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (renamed): a path node of one value.
package vector;

public class SingleValuePathNode {
    public final float value;

    public SingleValuePathNode(float value) {
        this.value = value;
    }
}
