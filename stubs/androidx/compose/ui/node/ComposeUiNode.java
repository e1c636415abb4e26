// Stand-in for Compose ComposeUiNode.Companion's factory and setters (androidx.compose.ui.node.ComposeUiNode):
// the same objects as G0.i_2.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final node.NodeFactory Constructor = G0.i_2.b;
    public static final G0.g_2 SetMeasurePolicy = G0.i_2.f;
    public static final G0.g_2 SetResolvedCompositionLocals = G0.i_2.e;
    public static final G0.g_2 SetCompositeKeyHash = G0.i_2.g;
    public static final G0.g_2 SetModifier = G0.i_2.d;

    private ComposeUiNode() {
    }
}
