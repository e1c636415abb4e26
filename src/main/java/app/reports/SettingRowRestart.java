/*
 * Captures the arguments of one SettingRow call so that Compose can replay that call when its
 * scope is invalidated. invoke casts the composer, rewrites only the modifier flags and calls
 * SettingsRowsKt.SettingRow again with the stored values.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for the settings row with trailing content (SettingRow): re-invokes it with the
 * captured arguments.
 */
public final class SettingRowRestart implements functions.TwoArgLambda {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final Function2 content;
    public final int modifierFlags;
    public final int changedFlags;

    public SettingRowRestart(String title, String subtitle, Function0 onClick, Function2 content, int modifierFlags, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.content = content;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The boxed second argument is only cast, so a non-Integer fails here. Its value is never
        // used, because the flags come from the captured fields.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit of modifierFlags is forced on before B converts it. changedFlags is passed
        // through unchanged.
        int updateChangedFlags = W.c_2.B(this.modifierFlags | 1);
        // The converted flags go in the composer's changed slot and the untouched changedFlags go
        // last, so a replay differs from the first call only in that one rewritten mask.
        SettingsRowsKt.SettingRow(this.title, this.subtitle, this.onClick, this.content, composer, updateChangedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
