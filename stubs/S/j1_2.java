// Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint) under an obfuscated
// name: an inert image with its content description.
package S;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(Object image, Object contentDescription, Object modifier, long tint, W.p_2 composer, int changed, int mask) {
        ui.render.Widgets.icon(composer, image, contentDescription, modifier);
    }
}
