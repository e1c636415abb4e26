package app.ui.modifier;

import kotlin.jvm.functions.Function0;
import W.A_2;
import W.U0_2;

public abstract class ProviderDefaults {
    public static final U0_2 sizeDefault;
    public static final U0_2 contextDefault;
    public static final A_2 noneDefault;
    public static final U0_2 glanceIdDefault;
    public static final U0_2 colorsDefault;
    // The app's type scale (app.theme.TypeScale) for the screens that read it.
    public static final U0_2 localTypeScale = new U0_2<app.theme.TypeScale>(() -> app.theme.TypeScale.DEFAULT);

    static {
        // Each default wraps one shared DefaultProvider, and that provider's kind decides whether
        // it throws, returns null or returns a_2.B. noneDefault alone is an A_2.
        sizeDefault = new U0_2(DefaultProvider.NO_SIZE);
        contextDefault = new U0_2(DefaultProvider.NO_CONTEXT);
        noneDefault = new A_2(DefaultProvider.NONE);
        glanceIdDefault = new U0_2(DefaultProvider.NO_GLANCE_ID);
        colorsDefault = new U0_2(DefaultProvider.DEFAULT_COLORS);
    }
}
