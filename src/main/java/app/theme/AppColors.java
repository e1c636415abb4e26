/*
 * Two shared scheme instances, light and dark, which AppTheme.theme chooses between.
 */
package app.theme;

/**
 * The material colour schemes of the theme.
 */
public final class AppColors {
    public static final S.P colorScheme = new S.P();
    public static final S.P darkScheme = new S.P();

    private AppColors() {
    }
}
