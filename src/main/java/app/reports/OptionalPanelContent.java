/*
 * Builds the body of a panel over one shared MutableState, with an optional action. When the
 * changed-flag check passes and enabled is true, it reuses or creates a StateSetter for that
 * state. It then passes the setter and the label to S.h2_2.f. The two kinds differ only in their
 * setter code (26 or 27), their T constants and their label.
 */
package app.reports;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import app.ledger.ui.StateSetter;

/**
 * Two panel bodies over one state. Id 0 shows the newKeyLabel button ("New"), and any other id shows
 * addMemberLabel ("Add"). When enabled is false, neither draws a button.
 */
public final class OptionalPanelContent implements functions.ThreeArgLambda {
    public final int kind;
    /**
     * This flag is read on every drawing pass. The StateSetter stays stored even while the flag is
     * false.
     */
    public final boolean enabled;
    /**
     * This state is never read here. It is only handed to StateSetter, with code 26 for kind 0 and
     * 27 for other kinds.
     */
    public final MutableState state;

    public OptionalPanelContent(boolean enabled, MutableState state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                A.b0_2 panelScope = (A.b0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    if (this.enabled) {
                        composer.T(1061988831);
                        // A StateSetter is created only when H returns W.l_2.a, and is then stored
                        // with e0. Later passes reuse the stored object, because no argument
                        // change forces a rebuild as it does in TrialBalanceContent.
                        Object rememberedValue = composer.H();
                        if (rememberedValue == W.l_2.a) {
                            rememberedValue = new StateSetter(this.state, 26);
                            composer.e0(rememberedValue);
                        }
                        S.h2_2.f((Function0) rememberedValue, null, false, null, null, null, ScreensKt.getNewKeyLabel(), composer, 805306374, 510);
                    } else {
                        // The disabled path still calls T, with a different constant, so the
                        // shared p(false) below is matched on both paths.
                        composer.T(-1444846139);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.b0_2 panelScope2 = (A.b0_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope2, "$this$Panel");
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (this.enabled) {
                        composer2.T(-671050837);
                        Object rememberedValue2 = composer2.H();
                        if (rememberedValue2 == W.l_2.a) {
                            rememberedValue2 = new StateSetter(this.state, 27);
                            composer2.e0(rememberedValue2);
                        }
                        S.h2_2.f((Function0) rememberedValue2, null, false, null, null, null, ScreensKt.getAddMemberLabel(), composer2, 805306374, 510);
                    } else {
                        composer2.T(666511740);
                    }
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
