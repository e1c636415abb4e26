// Stand-in for AndroidX Glance ColorProvider under its obfuscated name: one fixed colour (ARGB).
// Colours are inert in the stand-in renderer.
package Y1;

public final class i_2 {
    public final long color;

    public i_2(long argb) {
        this.color = argb;
    }
}
