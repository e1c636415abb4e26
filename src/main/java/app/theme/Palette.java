/*
 * One shared, immutable instance of fixed semantic colours, read through DEFAULT.
 */
package app.theme;

/**
 * The app's semantic colours (packed Compose colour values): figures up or down, warnings, status
 * text and accents.
 */
public final class Palette {
    public static final Palette DEFAULT = new Palette();

    public final long positive = p0.p_2.argb(0xFF2E7D32);
    public final long negative = p0.p_2.argb(0xFFC62828);
    /**
     * negative, danger and alert share one constant but are separate fields, so changing one
     * leaves the other two as they are.
     */
    public final long danger = p0.p_2.argb(0xFFC62828);
    public final long warning = p0.p_2.argb(0xFFEF6C00);
    public final long alert = p0.p_2.argb(0xFFC62828);
    /**
     * The same constant as TypeScale.secondary.
     */
    public final long neutral = p0.p_2.argb(0xFF616161);
    public final long muted = p0.p_2.argb(0xFF757575);
    public final long primary = p0.p_2.argb(0xFF1565C0);
    public final long highlight = p0.p_2.argb(0xFF6A1B9A);
    public final long accent = p0.p_2.argb(0xFF00897B);

    private Palette() {
    }
}
