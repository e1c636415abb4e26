/*
 * Renders one status row inside a Panel: a marker of size 10 built from dotColor and shape
 * H.e_2.a, then the status text spread over the remaining width, then, when the gate allows, a
 * "Check the agent" line in the palette's danger color. All four values are fixed at construction
 * and read only inside invoke, so showing different data needs a new instance.
 */
package app.reports;

import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import S.S2_2;
import S.Z2_2;
import S.a3_2;
import app.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class AgentStatusPanel implements functions.ThreeArgLambda {
    /**
     * Passed unchanged as the color argument of the marker's modifier and read nowhere else.
     */
    public final long dotColor;
    public final String statusText;
    /**
     * Read only by the warning gate: 71 never shows the warning, while 72 or more shows it if
     * detail is not blank.
     */
    public final long age;
    /**
     * Never displayed; only whether it is blank matters, so an empty or all-space detail
     * suppresses the warning whatever the age.
     */
    public final String detail;

    public AgentStatusPanel(long dotColor, String statusText, long age, String detail) {
        this.dotColor = dotColor;
        this.statusText = statusText;
        this.age = age;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        A.v_2 Panel = (A.v_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
        // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear, for example
        // 16. It is true for 17 or 0. The result is passed to K with intValue & 1, and a false
        // result sends control to N without building the row.
        if (composer.K(intValue & 1, (intValue & 17) != 16)) {
            Modifier padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 14);
            i0.i_2 alignment = i0.c_2.o;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
            // The hash is read before the node step so the comparison further down uses the same
            // value.
            int compoundKeyHash = composer.P;
            W.k0_2 localMap = composer.m();
            Modifier materialized = i0.a_2.c(composer, padded);
            G0.j_2.a.getClass();
            G0.h_2 nodeFactory = G0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // Measure policy, local map, key hash and materialized modifier are written in this
            // order. Each W.c_2.y call pairs a setter from G0.i_2 with its value.
            W.c_2.y(composer, G0.i_2.f, measurePolicy);
            W.c_2.y(composer, G0.i_2.e, localMap);
            G0.g_2 setKeyHash = G0.i_2.g;
            // The hash setter runs only when O is set or the value from H differs from
            // compoundKeyHash; an unchanged hash skips the j0.a_2.m call.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                j0.a_2.m(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            W.c_2.y(composer, G0.i_2.d, materialized);
            float dotSize = 10;
            i0.o_2 companion = i0.o_2.a;
            Modifier sized = androidx.compose.foundation.layout.c_2.k(companion, dotSize);
            H.d_2 shape = H.e_2.a;
            A.o_2.a(androidx.compose.foundation.a_2.a(sized, this.dotColor, shape), composer, 0);
            Modifier startPadded = androidx.compose.foundation.layout.b_2.m(companion, dotSize, 0.0f, 0.0f, 0.0f, 14);
            if (!(1.0f > 0.0d)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The true flag makes the text fill all the space left after the marker and its start
            // padding, which keeps the marker at the row's start.
            Modifier then = startPadded.then(new LayoutWeightElement(1.0f, true));
            V0.k_2 fontWeight = V0.k_2.h;
            S2_2.b(this.statusText, then, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
            // The warning shows once the age reaches 72 and a detail is present
            if (this.age >= 72L && !StringsKt.isBlank(this.detail)) {
                // Each branch calls T with its own constant, and the shared p(false) after the if
                // follows either one. Keep that pairing if another branch is added.
                composer.T(-1649922070);
                // The style comes from composer.k(a3_2.a), and the color is taken from
                // Palette.DEFAULT rather than from dotColor.
                S2_2.b("Check the agent", null, Palette.DEFAULT.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z2_2) composer.k(a3_2.a)).l, composer, 390, 0, 65530);
            } else {
                composer.T(385497264);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
