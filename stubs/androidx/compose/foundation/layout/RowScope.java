// Stand-in for androidx.compose.foundation.layout.RowScope (the real name): weight(modifier, w)
// is inert. The one object is ui.render.Scopes.ROW (an A.b0_2).
package androidx.compose.foundation.layout;

public interface RowScope {
    default ui.render.ModifierValue weight(Object modifier, float weight) {
        // No check here; Compose throws when weight is not above zero.
        return ui.render.Mod.then(modifier, new LayoutWeightElement(weight, true));
    }
}
