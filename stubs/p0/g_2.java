// Stand-in for Compose AndroidPath under an obfuscated name: a = the android.graphics.Path, c(x, y) = lineTo.
package p0;

public final class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
