// Stand-in for Compose ComposeUiNode.Companion's node factory and setters under an obfuscated name.
// The node properties: "measurePolicy", "locals", "modifier", "keyHash".
package G0;

public final class i_2 {
    /** Constructor: a layout node (row, column or box; its measure policy says which). */
    public static final h_2 b = new h_2("layout");
    /** SetModifier */
    public static final g_2 d = new g_2("modifier");
    /** SetResolvedCompositionLocals */
    public static final g_2 e = new g_2("locals");
    /** SetMeasurePolicy */
    public static final g_2 f = new g_2("measurePolicy");
    /** SetCompositeKeyHash */
    public static final g_2 g = new g_2("keyHash");

    private i_2() {
    }
}
