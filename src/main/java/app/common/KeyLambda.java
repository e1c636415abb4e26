package app.common;

import app.ledger.Voucher;

/**
 * The key of a list item, by kind. Kind 5 (the voucher search list): the voucher's date, type and
 * number.
 */
public final class KeyLambda implements functions.OneArgLambda {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        Voucher voucher = (Voucher) item;
        return voucher.date + "/" + voucher.type + "/" + voucher.number;
    }
}
