// Stand-in for androidx.compose.foundation.layout.FillElement (the fill modifiers): inert.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.render.Mod {
    /**
     * Takes no direction or fraction, unlike Compose's FillElement.
     */
    public FillElement() {
        super();
    }
}
