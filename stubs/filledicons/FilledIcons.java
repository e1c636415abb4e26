// Stand-in for Compose material-icons (Icons.Filled) under the invented name filledicons.FilledIcons (inert icons).
package filledicons;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector clear() {
        return v0.e_2.named("Filled.Clear");
    }
}
