// Stand-in for Compose RowScope under an obfuscated name: a(modifier, weight) = weight. Also the
// segmented button row scope. The one object is ui.render.Scopes.ROW.
package A;

public interface b0_2 extends androidx.compose.foundation.layout.RowScope, S.G2_2, androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
    /** Modifier.weight(weight) (fill = true): inert. */
    default ui.render.ModifierValue a(Object modifier, float weight) {
        // No check; Compose throws unless weight is positive.
        return ui.render.Mod.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
