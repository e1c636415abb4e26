// Stand-in for Compose RoundedCornerShape under an obfuscated name (inert).
package H;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
