/*
 * Holds the text, colour and changed bits of one colorLabel call, so the composition can replay it
 * through e with the composer it passes in.
 */
package app.render;

import androidx.compose.runtime.Composer;

public final class ColorLabelRestart implements functions.TwoArgLambda {
    public final String text;
    public final long color;
    public final int changed;

    public ColorLabelRestart(String text, long color, int changed) {
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The low bit is forced on before W.c_2.B, so 6 becomes 7 and 7 stays 7.
        int updatedChanged = W.c_2.B(changed | 1);
        // The incoming changedObject is not read; only the stored changed bits, adjusted above,
        // reach colorLabel.
        ReportCards.colorLabel(text, color, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
