// Stand-in for AndroidX Glance Dimension.Fill under its obfuscated name: the singleton a. Inert.
package Y1;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
