/*
 * Both branches apply the same K check on the changed flags before drawing, and both return Unit
 * whichever slot they fill. The tab is read on every call, so the icon or label drawn is always
 * that of the NavTab given at construction.
 */
package app.ledger.ui;

import androidx.compose.runtime.Composer;
import S.S2_2;
import S.j1_2;

/**
 * Tab content callback built from a NavTab. caseId 0 draws the tab's icon, and every other value
 * draws its label. When the composer check fails, nothing is drawn and N is called instead.
 */
public final class NavTabContent implements functions.TwoArgLambda {

    public final int caseId;

    public final NavTab tab;

    public NavTabContent(NavTab tab, int caseId) {
        this.caseId = caseId;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is (intValue & 3) != 2: intValue 2 makes it false, while 0,
                // 1 or 3 make it true. The first argument is intValue & 1.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    j1_2.a(this.tab.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    S2_2.b(this.tab.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
