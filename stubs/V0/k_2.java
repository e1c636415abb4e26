// Stand-in for Compose FontWeight under an obfuscated name: the weight constants the code reads
// (i = SemiBold, h = Medium, g = Bold); inert for rendering.
package V0;

public final class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 g = new k_2(700);
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(600);

    public k_2(int value) {
        super(value);
    }
}
