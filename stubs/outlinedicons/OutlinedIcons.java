// Stand-in for Compose material-icons (Icons.Outlined) under the invented name
// outlinedicons.OutlinedIcons: searchIcon() and the cached KeyboardArrowLeft (inert icons).
package outlinedicons;

public final class OutlinedIcons {
    public static vector.VectorImage keyboardArrowLeft;

    private OutlinedIcons() {
    }

    public static vector.VectorImage searchIcon() {
        return v0.e_2.named("Outlined.Search");
    }
}
