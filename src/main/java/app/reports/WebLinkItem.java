/*
 * Adds a panel titled "On the website" that holds one link row, and the row runs an OpenLinkAction
 * over the context when tapped. A non-zero kind draws the panel, and a kind-0 instance with the
 * same context draws the row inside it.
 */
package app.reports;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.render.SettingsCardsKt;

public final class WebLinkItem implements functions.ThreeArgLambda {
    public final int kind;
    /**
     * This context is captured by the OpenLinkAction and passed unchanged to the nested kind-0
     * instance.
     */
    public final Context context;

    public WebLinkItem(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                A.v_2 Panel = (A.v_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                // With changed = 16 the test is false, so only composer.N() runs and the row is
                // not drawn.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    v0.e_2 icon = J3.l_2.D();
                    Context context = this.context;
                    boolean contextChanged = composer.i(context);
                    Object onClick = composer.H();
                    // The handler is rebuilt when composer.i returns true for the context or when
                    // the stored value is W.l_2.a. Otherwise the handler kept from an earlier pass
                    // is reused.
                    if (contextChanged || onClick == W.l_2.a) {
                        onClick = new OpenLinkAction(context, 1);
                        composer.e0(onClick);
                    }
                    SettingsCardsKt.LinkRow("Open Tally Sync on the web", null, null, null, null, 0L, icon, true, (Function0) onClick, composer, 12582918, 62);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.K(changed3 & 1, (changed3 & 17) != 16)) {
                    // A new kind-0 instance built with this context becomes the panel's content.
                    SettingsCardsKt.Panel(null, "On the website", "Drill-downs, filters and printing", null, e0.e_2.e(825819904, new WebLinkItem(this.context, 0), composer2), composer2, 25008, 9);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
