// Stand-in for Compose material-icons (Icons.AutoMirrored) under the invented name
// arrowicons.ArrowIcons: nextArrow() and the cached ArrowBack (inert icons).
package arrowicons;

public final class ArrowIcons {
    public static vector.VectorImage arrowBack;

    private ArrowIcons() {
    }

    public static vector.VectorImage nextArrow() {
        return v0.e_2.named("AutoMirrored.KeyboardArrowRight");
    }
}
