// Stand-in for Compose PathNode.RelativeMoveTo under an obfuscated name (inert path data).
package v0;

public class q_2 {
    public final float a;
    public final float b;

    public q_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
