package app.theme;

/**
 * The material colour schemes of the theme and the palette read through them.
 */
public class AppColors {
    public static final S.P colorScheme = new S.P();
    public static final S.P darkScheme = new S.P();
    public static final Palette palette = Palette.DEFAULT;
    public static final Palette current = Palette.DEFAULT;

    protected AppColors() {
    }
}
