package app.reports;

import app.ledger.Voucher;
import app.ledger.ui.LedgerNavigator;

/**
 * Every kind opens the voucher, except kind 1, which opens the ledger named by the voucher's
 * party. Kinds 0, 2, 3 and others behave the same.
 */
public final class RevokeAction implements functions.ZeroArgLambda {
    public final int kind;
    public final LedgerNavigator callbacks;
    public final Voucher item;

    public RevokeAction(int kind, Voucher voucher, LedgerNavigator callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.item = voucher;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                callbacks.openVoucher(item);
                break;
            case 1: {
                String party = item.party;
                callbacks.openLedger(party);
                break;
            }
            case 2:
                callbacks.openVoucher(item);
                break;
            case 3:
                callbacks.openVoucher(item);
                break;
            default:
                callbacks.openVoucher(item);
                break;
        }
        return U2.o_2.a;
    }
}
