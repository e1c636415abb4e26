// Stand-in for Compose material-icons (Icons.Outlined) under the invented name
// outlinedicons.OutlinedIcons: searchIcon() and the cached KeyboardArrowLeft (inert icons).
package outlinedicons;

public final class OutlinedIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector keyboardArrowLeft;

    private OutlinedIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector searchIcon() {
        return v0.e_2.named("Outlined.Search");
    }
}
