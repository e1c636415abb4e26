/*
 * Shows a list of ledger accounts inside a settings panel, with the step picked by mode. Mode 0
 * builds a Panel whose content is a mode 1 AccountListLambda over the same accounts and navigator.
 * Mode 1 draws the rows: a message when the list is empty, then one ListRow per account, with a
 * divider group before every row after the first. Each row's click action is a DispatchAction
 * built from the navigator and that account.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import app.util.ComposeGroups;
import java.util.Iterator;
import java.util.List;

import app.ledger.Account;
import app.ledger.ui.AmountFormatter;
import app.ledger.ui.DispatchAction;
import app.ledger.ui.LedgerNavigator;
import app.render.ChartViewsKt;
import app.render.SettingsCardsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AccountListLambda implements functions.ThreeArgLambda {
   /**
    * Picks the branch in invoke: 0 builds the panel, and every other value draws the rows.
    */
   public final int mode;
   public final List accounts;
   public final LedgerNavigator navigator;

   public AccountListLambda(List accounts, LedgerNavigator navigator, int mode) {
      this.mode = mode;
      this.accounts = accounts;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.mode) {
      case 0: {
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // The inner lambda gets this instance's accounts and navigator, so the panel lists
            // exactly the accounts this lambda was built with.
            SettingsCardsKt.Panel(null, null, null, null, e0.e_2.e(-1337017925, new AccountListLambda(this.accounts, this.navigator, 1), composer), composer, 24576, 15);
         } else {
            composer.N();
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            List accounts = this.accounts;
            // An empty list gets the message, and the loop below then adds no rows.
            if (accounts.isEmpty()) {
               composer.T(-679002917);
               ChartViewsKt.showMessage("No accounts match.", composer, 6);
            } else {
               composer.T(406117351);
            }

            composer.p(false);
            Iterator iterator = accounts.iterator();
            int index = 0;

            while (iterator.hasNext()) {
               Account account = (Account)iterator.next();
               // The first row has no divider before it, so three accounts give two dividers.
               if (index > 0) {
                  ComposeGroups.dividerGroup(composer, -401527203, composer, 0, false);
               } else {
                  composer.T(417805521);
                  composer.p(false);
               }

               String name = account.name;
               String group = account.group;
               String balance = AmountFormatter.formatBalance(account.balance);
               LedgerNavigator navigator = this.navigator;
               // The non-short-circuit | makes both composer calls run every time. A new
               // DispatchAction is built only if either returns true or the stored value equals
               // W.l_2.a; otherwise the stored action is reused.
               boolean invalid = composer.i(navigator) | composer.g(account);
               Object onClick = composer.H();
               if (invalid || onClick == W.l_2.a) {
                  onClick = new DispatchAction(3, navigator, account);
                  composer.e0(onClick);
               }

               SettingsCardsKt.ListRow(name, null, group, balance, null, 0L, null, true, (Function0)onClick, composer, 12582912, 114);
               index++;
            }
         } else {
            composer.N();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
