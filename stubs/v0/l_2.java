// Stand-in for Compose PathNode.MoveTo under an obfuscated name (inert path data).
package v0;

public class l_2 {
    public final float a;
    public final float b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
