package theme;

import app.lock.AppState;
import app.theme.AppColors;

/**
 * The app theme: the palette of app.theme.ColorPalette (its statics are inherited) and theme(dark),
 * which shows the app's root content (AppState.content) in the light or dark colour scheme.
 */
public final class ColorPalette extends app.theme.ColorPalette {
    private ColorPalette() {
    }

    public static void theme(boolean dark, W.p_2 composer, int changed) {
        composer.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {
            new androidx.compose.runtime.ProvidedValue<>(S.S_2.a, dark ? AppColors.darkScheme : AppColors.colorScheme),
        });
        ui.render.Widgets.content(composer, AppState.content);
        composer.endProviders();
    }
}
