// Stand-in for Compose PathNode.RelativeHorizontalTo under an obfuscated name (inert path data).
package v0;

public class o_2 {
    public final float a;

    public o_2(float a) {
        this.a = a;
    }
}
