package app.reports;

import java.util.List;

/**
 * The range chips of the purchase (kind 3) and sales (kind 4) screens: RegisterHeaderContent's
 * body.
 */
public final class AmountCard implements functions.ThreeArgLambda {
    public final RegisterHeaderContent body;

    public AmountCard(List ranges, W.e0_2 selected, int kind) {
        this.body = new RegisterHeaderContent(ranges, selected, kind);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.body.d(scope, composer, changed);
    }
}
