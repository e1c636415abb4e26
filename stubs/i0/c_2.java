// Stand-in for Compose Alignment.Companion under an obfuscated name: i = TopStart, n = Top,
// o = CenterVertically, q = Start, r = CenterHorizontally. Alignments are inert values.
package i0;

public final class c_2 {
    public static final Value i = new Value("TopStart");
    public static final Value n = new Value("Top");
    public static final Value o = new Value("CenterVertically");
    public static final Value q = new Value("Start");
    public static final Value r = new Value("CenterHorizontally");

    private c_2() {
    }

    /** An alignment value (horizontal, vertical or both). */
    public static final class Value implements h_2, i_2 {
        public final String name;

        Value(String name) {
            this.name = name;
        }
    }
}
