/*
 * Emits a column, after composer.K passes, holding an optional text line and an optional offline
 * block. The text line appears only when AppState.api's offlineSavedAt holds a millisecond value,
 * which is formatted into an "Offline" message. The offline block, a C1_2.a call with a
 * BannerContent of kind 0, is emitted only when offline is true. When K returns false,
 * composer.N() runs and nothing else.
 */
package app.ledger.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import A.o0_2;

import S.C1_2;
import S.P;
import S.S2_2;
import S.S_2;
import S.Z2_2;
import S.a3_2;

import W.U0_2;
import W.k0_2;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import p0.C_2;

import app.ledger.SyncClient;
import app.lock.AppState;

// Column showing when the cached figures date from, plus extra content while offline.
public final class OfflineBanner implements functions.TwoArgLambda {
    /**
     * Decides whether the text modifier gets the extra o0_2 part, added only when false, and
     * whether the BannerContent block is emitted.
     */
    public final boolean offline;
    public final String label;
    public final g2.t_2 navController;

    public OfflineBanner(boolean offline, String label, g2.t_2 navController) {
        this.offline = offline;
        this.label = label;
        this.navController = navController;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.K(flags & 0x1, (flags & 0x3) != 2)) {
            // Column layout node, emitted inline
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, i0.c_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            Modifier emptyModifier = i0.o_2.a;
            Modifier modifier = i0.a_2.c(composer, emptyModifier);
            G0.j_2.a.getClass();
            G0.h_2 factory = G0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            W.c_2.y(composer, G0.i_2.f, measurePolicy);
            W.c_2.y(composer, G0.i_2.e, localMap);
            G0.g_2 setHash = G0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                j0.a_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            W.c_2.y(composer, G0.i_2.d, modifier);
            SyncClient api = AppState.api;
            // AppState.api must be set before this runs; otherwise the library call throws with
            // the name "api", so the throw null after it is never reached.
            if (api == null) {
                Intrinsics.throwUninitializedPropertyAccessException("api");
                throw null;
            }
            Long savedAt = (Long) api.offlineSavedAt.getValue();
            boolean offline = this.offline;
            // Each branch calls composer.T with its own key, 1581974541 when there is no saved
            // time and 1581974542 when there is one, then closes with p(false).
            if (savedAt == null) {
                composer.T(1581974541);
                composer.p(false);
            } else {
                composer.T(1581974542);
                long millis = savedAt.longValue();
                // The pattern gives the day without a leading zero, an English short month name
                // and a 12-hour time with an AM/PM marker; no zone is set, so the JVM default zone
                // applies.
                String text = j0.a_2.i("Offline \u2014 showing figures from ",
                        new SimpleDateFormat("d MMM, h:mm a", Locale.ENGLISH).format(new Date(millis)));
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                U0_2 localColors = S_2.a;
                S2_2.b(text,
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(fillMaxWidth, ((P) composer.k(localColors)).u,
                        C_2.a).then(!offline ? i0.a_2.a(emptyModifier, new o0_2(3, 1)) : emptyModifier), 16, 8), ((P) composer.k(localColors)).v, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((Z2_2) composer.k(a3_2.a)).l, composer, 0, 0, 65528);
                composer.p(false);
            }
            // The local copy of offline is read here; label and navController are captured in
            // BannerContent only on the true branch.
            if (offline) {
                composer.T(-780231178);
                // label and navController are used only on this branch.
                C1_2.a(null, 0L, 0L, 0.0F, null, e0.e_2.e(1642271443, new BannerContent(0, label, navController), composer), composer, 196608);
            } else {
                composer.T(1574805265);
            }
            // p(false) closes the T group opened on either branch, and p(true) then pairs with
            // composer.X() above.
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

}
