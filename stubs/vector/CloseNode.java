// Stand-in for Compose PathNode.Close under the invented name vector.CloseNode.
package vector;

public final class CloseNode extends v0.h_2 {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
