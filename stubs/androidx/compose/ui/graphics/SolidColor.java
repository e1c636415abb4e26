// Stand-in for Compose SolidColor (androidx.compose.ui.graphics.SolidColor; the one class is p0.I_2).
package androidx.compose.ui.graphics;

public final class SolidColor extends p0.I_2 {
    public SolidColor(long color) {
        super(color);
    }
}
