// Stand-in for Compose SolidColor(color) brush under an obfuscated name (inert); also androidx.compose.ui.graphics.SolidColor's base.
package p0;

/**
 * Not a Brush and has no applyTo, unlike Compose's SolidColor.
 */
public class I_2 {
    public final long a;

    public I_2(long color) {
        this.a = color;
    }
}
