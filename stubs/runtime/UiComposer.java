// Stand-in for the Compose Composer under the invented name runtime.UiComposer: the bottom of the one
// composer chain (W.p_2 <- androidx.compose.runtime.Composer <- runtime.Composer <-
// runtime.ComposerImpl <- runtime.ComposeContext <- runtime.UiComposer), so the one composer object
// (made by androidx.compose.runtime.Composition) passes a cast to every alias.
package runtime;

import androidx.compose.runtime.Composition;

public final class UiComposer extends ComposeContext {
    public UiComposer(Composition parent) {
        super(parent);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }
}
