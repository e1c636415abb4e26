// Stand-in for Compose PathFillType under the invented name vector.PathFill: DEFAULT = NonZero (v0.z_2.a).
package vector;

public final class PathFill {
    public static final int DEFAULT = v0.z_2.a;

    private PathFill() {
    }
}
