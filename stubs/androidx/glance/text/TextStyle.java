// Stand-in for Glance TextStyle(color, fontSize, fontWeight, ...) (androidx.glance.text.TextStyle; mask = which arguments took their defaults); inert.
package androidx.glance.text;

import androidx.glance.text.FontWeight;
public final class TextStyle {
    public final long color;
    public final d1.o_2 fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long color, d1.o_2 fontSize, FontWeight fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
