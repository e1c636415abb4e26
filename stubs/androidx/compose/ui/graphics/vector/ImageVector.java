// Stand-in for Compose ImageVector (androidx.compose.ui.graphics.vector.ImageVector; a v0.e_2) and
// ImageVector.Builder (the one builder class is v0.d_2).
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class ImageVector extends v0.e_2 {
    public ImageVector(String name) {
        super(name);
    }

    /** ImageVector.Builder */
    public static final class Builder extends v0.d_2 {
        public Builder(String name, boolean autoMirror) {
            super(name, autoMirror);
        }

        public static void addPath(Builder builder, List pathData, Object fill) {
            v0.d_2.a(builder, pathData, fill);
        }

        public ImageVector build() {
            return b();
        }
    }
}
