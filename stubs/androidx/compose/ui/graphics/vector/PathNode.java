// Stand-in for Compose PathNode (androidx.compose.ui.graphics.vector.PathNode): Close, LineTo (the one
// class is v0.k_2), MoveTo (v0.l_2) and RelativeLineTo (v0.p_2).
package androidx.compose.ui.graphics.vector;

public final class PathNode {
    private PathNode() {
    }

    /** PathNode.Close */
    public static final class Close extends v0.h_2 {
        public static final Close INSTANCE = new Close();

        private Close() {
        }
    }

    /** PathNode.LineTo */
    public static final class LineTo extends v0.k_2 {
        public LineTo(float a, float b) {
            super(a, b);
        }
    }

    /** PathNode.MoveTo */
    public static final class MoveTo extends v0.l_2 {
        public MoveTo(float a, float b) {
            super(a, b);
        }
    }

    /** PathNode.RelativeLineTo */
    public static final class RelativeLineTo extends v0.p_2 {
        public RelativeLineTo(float a, float b) {
            super(a, b);
        }
    }
}
