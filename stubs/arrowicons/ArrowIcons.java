// Stand-in for Compose material-icons (Icons.AutoMirrored) under the invented name
// arrowicons.ArrowIcons: nextArrow() and the cached ArrowBack (inert icons).
package arrowicons;

public final class ArrowIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector arrowBack;

    private ArrowIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector nextArrow() {
        return v0.e_2.named("AutoMirrored.KeyboardArrowRight");
    }
}
