// Stand-in for Compose ComposeUiNode.Constructor's type under the invented name node.NodeFactory;
// the one factory class is G0.h_2.
package node;

public interface NodeFactory {
}
