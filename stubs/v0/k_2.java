// Stand-in for Compose PathNode.LineTo under an obfuscated name (inert path data).
package v0;

public class k_2 {
    public final float a;
    public final float b;

    public k_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
