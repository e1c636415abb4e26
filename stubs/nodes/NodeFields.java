// Stand-in for Compose ComposeUiNode.Companion's factory and setters under the invented holder
// nodes.NodeFields: the same objects as G0.i_2.
package nodes;

public final class NodeFields {
    public static final ComposeFactory nodeFactory = G0.i_2.b;
    public static final G0.g_2 setMeasurePolicy = G0.i_2.f;
    public static final G0.g_2 setLocals = G0.i_2.e;
    public static final G0.g_2 setKeyHash = G0.i_2.g;
    public static final G0.g_2 setModifier = G0.i_2.d;

    private NodeFields() {
    }
}
