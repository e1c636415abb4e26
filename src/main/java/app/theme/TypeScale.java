/*
 * One shared, immutable instance holding the text colours of the type scale.
 */
package app.theme;

/**
 * Text colours of the type scale; secondary is the colour of supporting text. Screens read it
 * through the composition local ProviderDefaults.localTypeScale.
 */
public final class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale();

    /** colour of main text (the widget's labels) */
    public final long primary = p0.p_2.argb(0xFF1B1B1B);

    /**
     * The same constant as Palette.neutral.
     */
    public final long secondary = p0.p_2.argb(0xFF616161);

    private TypeScale() {
    }
}
