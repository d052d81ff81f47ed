// Stand-in for ComposeUiNode.Constructor (same as F0.i_2).
package node;

public class NodeFactory extends F0.i_2 {
}
