// Stand-in for Compose ImageVector.Builder under the invented name vector.VectorBuilder (the one
// class is v0.d_2).
package vector;

import java.util.List;

public final class VectorBuilder extends v0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorBuilder builder, List pathData, Object fill) {
        v0.d_2.a(builder, pathData, fill);
    }

    public VectorImage build() {
        return b();
    }
}
