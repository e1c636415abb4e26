// Stand-in for Compose SolidColor under the invented name graphics.SolidBrush (the one class is p0.I_2).
package graphics;

public final class SolidBrush extends p0.I_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
