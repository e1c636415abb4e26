// Stand-in for Compose PathNode.MoveTo under the invented name vector.MoveNode (the one class is v0.l_2).
package vector;

public final class MoveNode extends v0.l_2 {
    public MoveNode(float a, float b) {
        super(a, b);
    }
}
