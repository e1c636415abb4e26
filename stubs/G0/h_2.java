// Stand-in for Compose ComposeUiNode.Constructor (the node factory passed to createNode) under an
// obfuscated name; also node.NodeFactory. kind names the node it makes.
package G0;

public final class h_2 implements node.NodeFactory {
    public final String kind;

    public h_2(String kind) {
        this.kind = kind;
    }
}
