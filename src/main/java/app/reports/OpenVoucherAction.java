/*
 * A no-argument action over one Voucher and navigator. It opens either the voucher or its party's
 * ledger, chosen by the kind fixed at construction, and returns Unit.
 */
package app.reports;

import app.ledger.Voucher;
import app.ledger.ui.LedgerNavigator;

/**
 * Every kind opens the voucher, except kind 1, which opens the ledger named by the voucher's
 * party. Kinds 0, 2, 3 and others behave the same.
 */
public final class OpenVoucherAction implements functions.ZeroArgLambda {
    public final int kind;
    public final LedgerNavigator navigator;
    public final Voucher item;

    /**
     * The voucher is kept by reference as item, so the action sees the object as it is when run.
     */
    public OpenVoucherAction(int kind, Voucher voucher, LedgerNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = voucher;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                navigator.openVoucher(item);
                break;
            case 1: {
                // Whatever party holds is passed on, and no check is made here.
                String party = item.party;
                navigator.openLedger(party);
                break;
            }
            case 2:
                navigator.openVoucher(item);
                break;
            case 3:
                navigator.openVoucher(item);
                break;
            default:
                navigator.openVoucher(item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
