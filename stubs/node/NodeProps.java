// Stand-in for Compose ComposeUiNode.Companion's factory and setters under the invented holder
// node.NodeProps: the same objects as G0.i_2.
package node;

public final class NodeProps {
    public static final NodeFactory CONSTRUCTOR = G0.i_2.b;
    public static final G0.g_2 SET_MEASURE_POLICY = G0.i_2.f;
    public static final G0.g_2 SET_LOCAL_MAP = G0.i_2.e;
    public static final G0.g_2 SET_KEY_HASH = G0.i_2.g;
    public static final G0.g_2 SET_MODIFIER = G0.i_2.d;

    private NodeProps() {
    }
}
