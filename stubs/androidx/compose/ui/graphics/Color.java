// Stand-in for Compose Color (boxed) (androidx.compose.ui.graphics.Color): color = value;
// black = Color.Black. The one class of boxed colours is p0.p_2, a subclass.
package androidx.compose.ui.graphics;

public class Color {
    public static final long black = p0.p_2.argb(0xFF000000);

    public final long color;

    public Color(long color) {
        this.color = color;
    }
}
