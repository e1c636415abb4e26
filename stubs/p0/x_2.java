// Stand-in for Compose LinearGradient(colors, start, end) under an obfuscated name (inert).
package p0;

public final class x_2 {
    public final java.util.List colors;

    /**
     * start and end are dropped here; Compose's LinearGradient keeps them.
     */
    public x_2(java.util.List colors, long start, long end) {
        this.colors = colors;
    }
}
