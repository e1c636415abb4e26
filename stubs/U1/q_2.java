// Stand-in for AndroidX Glance WidthModifier(Dimension) under its obfuscated name. Inert in the
// stand-in renderer.
package U1;

public class q_2 implements N1.l_2 {
    public final Object width;

    public q_2(Object width) {
        this.width = width;
    }
}
