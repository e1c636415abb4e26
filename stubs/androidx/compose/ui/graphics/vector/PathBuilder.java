// Stand-in for Compose PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder; the one class is
// B3.o_2; nodes is its node list).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder extends B3.o_2 {
    public final ArrayList nodes = a;

    public PathBuilder(int size) {
        super(size);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void horizontalLineTo(float x) {
        g(x);
    }

    public void relativeLineTo(float dx, float dy) {
        j(dx, dy);
    }

    public void relativeVerticalLineTo(float dy) {
        q(dy);
    }

    public void close() {
        d();
    }
}
