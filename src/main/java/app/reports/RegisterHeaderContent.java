package app.reports;

import app.ledger.DateRange;
import java.util.List;

/**
 * The range chips above a range report (a register, kind 1; the purchase and sales screens use it
 * as AmountCard 3 and 4): one chip per preset, the selected one marked; a tap selects that range.
 */
public final class RegisterHeaderContent implements functions.ThreeArgLambda {
    public final List ranges;
    public final W.e0_2 selected;
    public final int kind;

    public RegisterHeaderContent(List ranges, W.e0_2 selected, int kind) {
        this.ranges = ranges;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        // Row of chips, emitted inline
        A.a0_2 rowPolicy = A.Y_2.a(A.j_2.g(8), i0.c_2.o, composer, 48);
        i0.r_2 rowModifier = i0.a_2.c(composer, androidx.compose.foundation.layout.b_2.j(i0.o_2.a, 16, 4));
        composer.X();
        if (composer.O) {
            composer.l(G0.i_2.b);
        } else {
            composer.h0();
        }
        W.c_2.y(composer, G0.i_2.f, rowPolicy);
        W.c_2.y(composer, G0.i_2.d, rowModifier);
        for (int i = 0; i < this.ranges.size(); i++) {
            DateRange range = (DateRange) this.ranges.get(i);
            composer.T(i);
            boolean changed = composer.g(this.selected);
            Object onClick = composer.H();
            if (changed || onClick == W.l_2.a) {
                onClick = new Select(this.selected, i);
                composer.e0(onClick);
            }
            S.O.a(this.selected.f() == i, onClick, e0.e_2.e(-1583744283, new Label(range.label), composer), null, false, null, null,
                    null, null, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        return U2.o_2.a;
    }

    /** A chip's tap: selects its range. */
    public static final class Select implements h3.a_2 {
        public final W.e0_2 selected;
        public final int index;

        public Select(W.e0_2 selected, int index) {
            this.selected = selected;
            this.index = index;
        }

        @Override
        public final Object a() {
            this.selected.g(this.index);
            return U2.o_2.a;
        }
    }

    /** A chip's label. */
    public static final class Label implements h3.e_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object e(Object composer, Object changed) {
            S.S2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (W.p_2) composer, 0, 0, 131070);
            return U2.o_2.a;
        }
    }
}
