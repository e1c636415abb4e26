// Stand-in for Compose ImageVector under the invented name vector.VectorImage (a v0.e_2).
package vector;

public final class VectorImage extends v0.e_2 {
    public VectorImage(String name) {
        super(name);
    }
}
