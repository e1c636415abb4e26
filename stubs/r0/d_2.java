// Stand-in for Compose DrawScope under an obfuscated name: c() = size (packed floats), v(dp) =
// toPx, D = drawLine, J = drawPath(brush), k0 = drawPath(color), Y = drawCircle, K = drawRoundRect.
// Canvas drawing is inert in the stand-in: the draw calls do nothing.
package r0;

/**
 * Every draw method here has an empty body, so nothing reaches a canvas, unlike Compose's
 * DrawScope.
 */
public interface d_2 {
    /** size, packed as two floats (width << 32 | height) */
    long c();

    /** Dp.toPx() */
    float v(float dp);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    default void K(long color, long topLeft, long size, long cornerRadius, Object style) {
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, mask) */
    static void D(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawPath$default(path, brush, alpha, style, mask) */
    static void J(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawPath$default(path, color, alpha, style, mask) */
    static void k0(d_2 scope, Object path, long color, float alpha, Object style, int mask) {
    }

    /** drawCircle$default(color, radius, center, style, mask) */
    static void Y(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}
