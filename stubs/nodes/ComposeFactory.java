// Stand-in for Compose ComposeUiNode.Constructor's type under the invented name
// nodes.ComposeFactory; the one factory class is G0.h_2.
package nodes;

public interface ComposeFactory {
}
