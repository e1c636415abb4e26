// Stand-in for Glance TextStyle(color, fontSize, fontWeight, ...) under the name
// textstyle.TextBlock (mask = which arguments took their defaults); inert.
package textstyle;

public final class TextBlock {
    public final long color;
    public final d1.o_2 fontSize;
    public final DefaultSpan fontWeight;

    public TextBlock(long color, d1.o_2 fontSize, DefaultSpan fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
