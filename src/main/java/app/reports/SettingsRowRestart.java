/*
 * Stores every argument of one settingsRow call so that Compose can call settingsRow again with
 * exactly those values when the row's recompose scope is invalidated. invoke only recomputes the
 * changed mask; text, icon, flags and callbacks are replayed as captured.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for settingsRow. When its scope is invalidated, Compose calls this to redraw the
 * row with the captured arguments.
 */
public final class SettingsRowRestart implements functions.TwoArgLambda {
    public final Function2<Composer, Integer, Unit> $content;
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    public final Function1<Boolean, Unit> $onValueChange;
    public final String $subtitle;
    public final String $title;
    public final String $value;
    public final boolean $checked;
    /**
     * These masks belong to the original call and are the only inputs invoke derives anything
     * from.
     */
    public final int $$changed;
    public final int $$default;
    public final int $icon;

    /**
     * The icon comes third here although its field is declared last. Callers must follow this
     * parameter order, not the field order.
     */
    public SettingsRowRestart(String str, String str2, int i, String str3, boolean z, boolean z2, Function0<Unit> zeroArgLambda, Function1<Boolean, Unit> function1, Function2<Composer, Integer, Unit> function2, int i2, int i3) {
        this.$title = str;
        this.$subtitle = str2;
        this.$icon = i;
        this.$value = str3;
        this.$enabled = z;
        this.$checked = z2;
        this.$onClick = zeroArgLambda;
        this.$onValueChange = function1;
        this.$content = function2;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 forces the restarted call to run instead of skipping. updateChangedFlags then
        // adjusts the remaining bits for a restart.
        int n = $$changed | 1;
        int n2 = RecomposeScopeImplKt.updateChangedFlags(n);
        // The defaults mask passes through unchanged, so arguments that were defaulted in the
        // first call stay defaulted.
        SettingsRowsKt.settingsRow(this.$title, this.$subtitle, this.$icon, this.$value, this.$enabled, this.$checked, this.$onClick, this.$onValueChange, this.$content, $composer, n2, $$default);
        return Unit.INSTANCE;
    }
}
