// Stand-in for Compose FontFamily under an obfuscated name: c = FontFamily.Monospace (inert).
package V0;

public final class p_2 {
    public static final font.Family c = new font.Family("monospace");

    private p_2() {
    }
}
