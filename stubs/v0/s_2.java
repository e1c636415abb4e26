// Stand-in for Compose PathNode.RelativeVerticalTo under an obfuscated name (inert path data).
package v0;

public class s_2 {
    public final float a;

    public s_2(float a) {
        this.a = a;
    }
}
