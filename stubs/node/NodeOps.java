// Stand-in for Compose ComposeUiNode.Companion's factory and setters under the invented holder
// node.NodeOps: the same objects as G0.i_2.
package node;

public final class NodeOps {
    public static final NodeFactory constructor = G0.i_2.b;
    public static final G0.g_2 setMeasurePolicy = G0.i_2.f;
    public static final G0.g_2 setResolvedCompositionLocals = G0.i_2.e;
    public static final G0.g_2 setCompositeKeyHash = G0.i_2.g;
    public static final G0.g_2 setModifier = G0.i_2.d;

    private NodeOps() {
    }
}
