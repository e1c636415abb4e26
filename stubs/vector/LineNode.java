// Stand-in for Compose PathNode.LineTo under the invented name vector.LineNode (the one class is v0.k_2).
package vector;

public final class LineNode extends v0.k_2 {
    public LineNode(float a, float b) {
        super(a, b);
    }
}
