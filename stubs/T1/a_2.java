// Stand-in for AndroidX Glance ColorProviders under its obfuscated name: a = onSurface (titles),
// v = onSurfaceVariant (secondary text); B = the default set (DynamicThemeColorProviders).
package T1;

public final class a_2 {
    /**
     * Fixed colours here; the real ones follow the theme.
     */
    public static final a_2 B = new a_2(new Y1.i_2(0xFF1B1B1FL), new Y1.i_2(0xFF46464FL));

    public final Y1.i_2 a;
    public final Y1.i_2 v;

    public a_2(Y1.i_2 onSurface, Y1.i_2 onSurfaceVariant) {
        this.a = onSurface;
        this.v = onSurfaceVariant;
    }
}
