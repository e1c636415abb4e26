// Stand-in for Compose Stroke(width, miter, cap, join, mask) under an obfuscated name (inert).
package r0;

public final class h_2 {
    public final float width;

    /**
     * Only width is kept; miter, cap and join, which Compose's Stroke keeps, are dropped.
     */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
