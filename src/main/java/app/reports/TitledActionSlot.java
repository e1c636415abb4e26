package app.reports;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for the titled action composable: re-invokes it with the
 * captured arguments.
 */
public final class TitledActionSlot implements functions.TwoArgLambda {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final Function2 content;
    public final int modifierFlags;
    public final int changedFlags;

    public TitledActionSlot(String str, String str2, Function0 function0, Function2 function2, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
        this.content = function2;
        this.modifierFlags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit of modifierFlags is forced on before B converts it. changedFlags is passed
        // through unchanged.
        int updateChangedFlags = W.c_2.B(this.modifierFlags | 1);
        SettingsRowsKt.SettingRow(this.title, this.subtitle, this.onClick, this.content, composer, updateChangedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
