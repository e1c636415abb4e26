// Stand-in for Compose ComposeUiNode.SetCompositeKeyHash's type under the invented name
// node.KeyHashSetter; the one setter class is G0.g_2.
package node;

public interface KeyHashSetter {
}
