/*
 * Lists a voucher's stock lines in a panel titled "Items", with the step picked by mode. Mode 0
 * builds the Panel, whose content is a mode 1 ItemListLambda over the same voucher. Mode 1 draws
 * one ListRow per stock line, with a divider group before each row after the first. An empty list
 * shows no message here; the panel simply has no rows.
 */
package app.reports;

import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import app.util.ComposeGroups;
import app.ledger.StockLine;
import app.ledger.Voucher;
import app.ledger.ui.AmountFormatter;
import app.render.SettingsCardsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.Iterator;

public final class ItemListLambda implements functions.ThreeArgLambda {
   public final int mode;
   public final Voucher voucher;

   public ItemListLambda(Voucher voucher, int mode) {
      this.mode = mode;
      this.voucher = voucher;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.mode) {
      case 0: {
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         // Any mode other than 0 falls through to the row-drawing branch.
         if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            SettingsCardsKt.Panel(null, "Items", null, null, e0.e_2.e(140908521, new ItemListLambda(this.voucher, 1), composer), composer, 24624, 13);
         } else {
            composer.N();
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = ((Iterable)this.voucher.stockLines).iterator();
            int index = 0;

            while (iterator.hasNext()) {
               StockLine line = (StockLine)iterator.next();
               // The first line gets no divider, so n lines give n - 1 dividers.
               if (index > 0) {
                  ComposeGroups.dividerGroup(composer, -1709142158, composer, 0, false);
               } else {
                  composer.T(-1461794596);
                  composer.p(false);
               }

               double quantity = line.quantity;
               String note = line.note;
               // A trailing ".00" is cut so whole quantities read as integers. If formatAmount
               // gives "5.00" the text is "5", while "2.50" stays as it is.
               String quantityText = StringsKt.removeSuffix(AmountFormatter.formatAmount(quantity, false), ".00");
               // The subtitle is quantity, unit, " × ", rate, and " · " with the note only when
               // the note is not blank. Math.abs makes a negative line amount show without its
               // sign.
               SettingsCardsKt.ListRow(line.name, null, quantityText + " " + line.unit + " \u00d7 " + AmountFormatter.formatAmount(line.rate, true) + (!StringsKt.isBlank(note) ? " \u00b7 ".concat(note) : ""), AmountFormatter.formatAmount(Math.abs(line.amount), true), null, 0L, null, false, null, composer, 0, 498);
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
