// Stand-in for ComposeUiNode.Companion's factory and setters (renamed; same work as F0.j_2).
package node;

public final class Appliers {
    public static final NodeFactory instance = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter((v, p) -> F0.j_2.c.invoke(v, p));
    public static final NodeSetter setProviders = new NodeSetter((v, p) -> { });
    public static final NodeSetter setCompositeKeyHash = new NodeSetter((v, p) -> { });
    public static final NodeSetter setModifier = new NodeSetter((v, m) -> F0.j_2.d.invoke(v, m));
}
