package app.theme;

/**
 * The app's palette under the names the screens read it by. theme.ColorPalette (the same statics)
 * adds the theme composable.
 */
public class ColorPalette {
    public static final Palette DEFAULT = Palette.DEFAULT;
    public static final Palette colors = Palette.DEFAULT;
    public static final Palette current = Palette.DEFAULT;
    public static final Palette defaults = Palette.DEFAULT;
    public static final Palette semantic = Palette.DEFAULT;
    public static final Palette statusColors = Palette.DEFAULT;

    protected ColorPalette() {
    }
}
