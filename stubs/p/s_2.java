// Stand-in for Compose foundation Canvas(modifier, onDraw) under an obfuscated name: an inert view
// (drawing is not run).
package p;

public final class s_2 {
    private s_2() {
    }

    public static void a(Object modifier, Object onDraw, W.p_2 composer, int changed) {
        ui.render.Widgets.canvas(composer, modifier, onDraw);
    }
}
