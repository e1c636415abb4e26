// Stand-in for Compose PathNode.RelativeLineTo under an obfuscated name (inert path data).
package v0;

public class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
