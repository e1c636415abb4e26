// Stand-in for Compose Color (boxed) under the invented name graphics.ColorScheme: color = value;
// black = Color.Black. The one class of boxed colours is p0.p_2, a subclass.
package graphics;

public class ColorScheme {
    public static final long black = p0.p_2.argb(0xFF000000);

    public final long color;

    public ColorScheme(long color) {
        this.color = color;
    }
}
