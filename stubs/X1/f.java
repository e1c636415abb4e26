// Stand-in for AndroidX Glance TextStyle(color, fontSize, fontWeight, ..., default mask) under its
// obfuscated name. Inert in the stand-in renderer (text shows as plain text).
package X1;

public final class f {
    public final Y1.i_2 color;
    public final d1.o_2 fontSize;
    public final b_2 fontWeight;

    public f(Y1.i_2 color, d1.o_2 fontSize, b_2 fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
