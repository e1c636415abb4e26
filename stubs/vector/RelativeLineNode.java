// Stand-in for Compose PathNode.RelativeLineTo under the invented name vector.RelativeLineNode (the one class is v0.p_2).
package vector;

public final class RelativeLineNode extends v0.p_2 {
    public RelativeLineNode(float a, float b) {
        super(a, b);
    }
}
