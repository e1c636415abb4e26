package app.ui.modifier;

import W.A_2;
import W.U0_2;

public abstract class ProviderDefaults {
    public static final U0_2 contextDefault;
    public static final U0_2 glanceIdDefault;
    public static final A_2 sizeDefault;
    public static final U0_2 providerDefault;
    public static final U0_2 noneDefault;
    // The app's type scale (app.theme.TypeScale) for the screens that read it.
    public static final U0_2 localTypeScale = new U0_2<app.theme.TypeScale>(() -> app.theme.TypeScale.DEFAULT);

    static {
        // Each default wraps one shared DefaultProvider, and that provider's kind decides whether
        // it throws, returns null or returns a_2.B. sizeDefault alone is an A_2.
        DefaultProvider defaultProvider = DefaultProvider.PROVIDER_UNSET;
        contextDefault = new U0_2(defaultProvider);
        DefaultProvider defaultProvider2 = DefaultProvider.CONTEXT_UNSET;
        glanceIdDefault = new U0_2(defaultProvider2);
        DefaultProvider defaultProvider3 = DefaultProvider.NONE;
        sizeDefault = new A_2(defaultProvider3);
        DefaultProvider defaultProvider4 = DefaultProvider.GLANCE_UNSET;
        providerDefault = new U0_2(defaultProvider4);
        DefaultProvider defaultProvider5 = DefaultProvider.SIZE_UNSET;
        noneDefault = new U0_2(defaultProvider5);
    }
}
