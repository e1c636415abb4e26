// Stand-in for AndroidX Glance HeightModifier(Dimension) under its obfuscated name. Inert in the
// stand-in renderer.
package U1;

public final class k_2 implements N1.l_2 {
    public final Object height;

    public k_2(Object height) {
        this.height = height;
    }
}
