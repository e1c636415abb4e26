/*
 * Captures one ReportCards.figureTile call for replay: the constructor stores every argument in a
 * final field, and e passes them back in the same order with the composer it receives.
 */
package app.render;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Deferred call to ReportCards.figureTile with the captured arguments. The changedObject argument
 * passed to e is never read.
 */
public final class FigureTileRestart implements functions.TwoArgLambda {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final String caption;
    public final long color;
    public final Function0 onClick;
    public final int changed;
    /**
     * defaults is the default-argument mask of the original call and reaches figureTile as it was
     * given.
     */
    public final int defaults;

    public FigureTileRestart(String label, String value, Modifier modifier, String caption, long color, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.caption = caption;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        // The cast requires e's first argument to be a Composer; anything else fails with
        // ClassCastException before the tile is drawn.
        Composer composer = (Composer) composerObject;
        // The low bit of changed is set first, so 2 becomes 3.
        int updatedChanged = W.c_2.B(changed | 1);
        // figureTile, as shown, reads neither color nor the two masks, so a replay's layout
        // depends only on label, value, caption, modifier and onClick.
        ReportCards.figureTile(label, value, modifier, caption, this.color, onClick, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
