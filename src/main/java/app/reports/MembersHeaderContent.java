package app.reports;

/**
 * The "Add member" text button in the header of the members panel. A click sets the add-member
 * dialog flag in state to TRUE (app.ledger.ui.StateSetter 4); the button is enabled only when
 * enabled is true.
 */
public final class MembersHeaderContent implements functions.TwoArgLambda {
    public final boolean enabled;
    public final W.Z_2 state;
    public final int kind;

    public MembersHeaderContent(boolean enabled, W.Z_2 state, int kind) {
        this.enabled = enabled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // The label lambda takes no row scope, so the button content drops it.
            h3.f label = (scope, c, ch) -> new ButtonContent2(2).e(c, ch);
            S.h2_2.f(new app.ledger.ui.StateSetter(state, 4), null, enabled, null, null, null, label, composer, 0, 506);
        } else {
            composer.N();
        }
        return U2.o_2.a;
    }
}
