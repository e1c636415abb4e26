// Stand-in for Compose PathFillType (androidx.compose.ui.graphics.PathFillType): NonZero (v0.z_2.a).
package androidx.compose.ui.graphics;

public final class PathFillType {
    public static final int NonZero = v0.z_2.a;

    private PathFillType() {
    }
}
