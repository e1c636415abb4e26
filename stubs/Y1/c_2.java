// Stand-in for AndroidX Glance Dimension.Dp under its obfuscated name. Inert.
package Y1;

public final class c_2 {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }
}
