// Stand-in for Compose ImageVector under an obfuscated name: a built icon (inert; the name only).
// androidx.compose.ui.graphics.vector.ImageVector is the same class under its readable name.
package v0;

public class e_2 {
    public final String name;

    /**
     * Unlike Compose's ImageVector, this keeps no default size, viewport or vector paths.
     */
    public e_2(String name) {
        this.name = name;
    }

    /** An icon from a material-icons getter (the stand-in does not draw icons). */
    public static androidx.compose.ui.graphics.vector.ImageVector named(String name) {
        return new androidx.compose.ui.graphics.vector.ImageVector(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
