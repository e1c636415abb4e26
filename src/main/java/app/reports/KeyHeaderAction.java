package app.reports;

/**
 * The "New" text button in the header of the agent keys section. A click opens the new-key dialog:
 * state becomes SecretLoading (app.ledger.ui.StateSetter 26); the button is enabled only when
 * enabled is true.
 */
public final class KeyHeaderAction implements functions.TwoArgLambda {
    public final boolean enabled;
    public final W.Z_2 state;
    public final int kind;

    public KeyHeaderAction(boolean enabled, W.Z_2 state, int kind) {
        this.enabled = enabled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            S.h2_2.f(new app.ledger.ui.StateSetter(state, 26), null, enabled, null, null, null,
                    new app.ledger.ui.SyncScreenContent(24), composer, 0, 506);
        } else {
            composer.N();
        }
        return U2.o_2.a;
    }
}
