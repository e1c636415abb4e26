// Stand-in for Compose PathNode.HorizontalTo under an obfuscated name (inert path data).
package v0;

public class j_2 {
    public final float a;

    public j_2(float a) {
        this.a = a;
    }
}
