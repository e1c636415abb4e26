// Stand-in for Compose PathNode.Close under an obfuscated name: b = the Close node.
package v0;

public class h_2 {
    public static final h_2 b = new h_2();

    protected h_2() {
    }
}
