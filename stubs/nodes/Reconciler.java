// Stand-in for Compose ComposeUiNode.SetCompositeKeyHash's type under the invented name
// nodes.Reconciler; the one setter class is G0.g_2.
package nodes;

public interface Reconciler {
}
