/*
 * Captures one ChartViewsKt.showHandleContent call (holder, modifier, content and the two masks)
 * so e can replay it with the composer it receives; changedObject is not read.
 */
package app.render;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class StateContentRestart implements functions.TwoArgLambda {
    public final StateHolder holder;
    public final Modifier modifier;
    public final h3.e_2 content;
    public final int changed;
    public final int defaults;

    public StateContentRestart(StateHolder holder, Modifier modifier, h3.e_2 content, int changed, int defaults) {
        this.holder = holder;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        // The cast requires e's first argument to be a Composer; any other object throws
        // ClassCastException before the content is shown.
        Composer composer = (Composer) composerObject;
        // The low bit of changed is set before W.c_2.B, so 4 becomes 5 and an odd value stays as
        // it is. defaults passes through unchanged.
        int updatedChanged = W.c_2.B(changed | 1);
        // holder, modifier and content are the references captured at construction, so a replay
        // shows the same holder as the first call.
        ChartViewsKt.showHandleContent(holder, modifier, content, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
