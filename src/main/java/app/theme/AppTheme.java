/*
 * Wraps the app's root content in a provider whose value is the dark or the light scheme.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import app.lock.AppState;

/**
 * The app theme: theme(dark) shows the app's root content (AppState.content) in the light or dark
 * colour scheme.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void theme(boolean dark, Composer composer, int changed) {
        composer.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {
            new androidx.compose.runtime.ProvidedValue<>(S.S_2.a, dark ? AppColors.darkScheme : AppColors.colorScheme),
        });
        ui.render.Widgets.content(composer, AppState.content);
        // This must pair with startProviders above; the content rendered between the two calls
        // sees the chosen scheme.
        composer.endProviders();
    }
}
