/*
 * Draws the lines as settings rows in the body of a three-argument composable. Each title is
 * String.valueOf(line), so a null line shows as the text null.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import java.util.List;

import app.render.SettingsCardsKt;

/**
 * Kind 5 is the body of the sheet panel a report section opens: one row per line, and tapping a
 * row hands that line to the callback, which closes the sheet.
 */
public final class SheetLineList implements functions.ThreeArgLambda {
    public final int kind;
    public final List lines;
    public final h3.c_2 onClose;

    public SheetLineList(int kind, List lines, h3.c_2 onClose) {
        this.kind = kind;
        this.lines = lines;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to composer.K is false only when changed & 0x11 is 16, for example
        // 16 or 48; when K returns false, composer.N runs instead of the rows.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            for (Object line : lines) {
                // Each lambda captures its own line, so a tap reports that row's line, not the
                // last one, through onClose.f.
                SettingsCardsKt.SettingRow(String.valueOf(line), null, null, null, null, 0L, null, false, () -> onClose.f(line), composer, 0, 254);
            }
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
