// Stand-in for Compose TextUnit (boxed) under the invented name textunits.TextAlignment (the one class is d1.o_2).
package textunits;

public final class TextAlignment extends d1.o_2 {
    public TextAlignment(long packed) {
        super(packed);
    }
}
