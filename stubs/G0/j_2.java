// Stand-in for Compose ComposeUiNode.Companion under an obfuscated name (only a null check is done on it).
package G0;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
