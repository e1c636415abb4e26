/*
 * Each call is forwarded unchanged to a LabelContent made with the same kind, so the kind alone
 * picks the body and no other state is held.
 */
package app.reports;

/**
 * Amount column of account rows, given (debit, credit, amount): the same bodies as LabelContent 8
 * (the amount without its sign) and its default (the balance with Dr / Cr), chosen by kind.
 */
public final class ReportValueLambda implements functions.ThreeArgLambda {
    public final LabelContent body;

    public ReportValueLambda(int kind) {
        this.body = new LabelContent(kind);
    }

    @Override
    public final Object d(Object debit, Object credit, Object amount) {
        return this.body.d(debit, credit, amount);
    }
}
