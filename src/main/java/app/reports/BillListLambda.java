/*
 * Shows open bills inside a settings panel, with the step picked by mode. Mode 0 builds a Panel
 * whose content is a mode 1 BillListLambda over the same bills and date. Mode 1 gives each bill a
 * row with its number, its formatted date and credit period, the amount due and its age in days up
 * to today. A message appears when the list is empty, and each row after the first has a divider
 * before it.
 */
package app.reports;

import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import app.util.ComposeGroups;
import app.ledger.Bill;
import app.ledger.ui.AmountFormatter;
import app.render.ChartViewsKt;
import app.render.SettingsCardsKt;
import app.theme.Palette;
import app.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;

public final class BillListLambda implements functions.ThreeArgLambda {
   public final int mode;
   public final List bills;
   /**
    * Reference date for bill ages. A bill dated before it gets a positive day count.
    */
   public final LocalDate today;

   public BillListLambda(List bills, LocalDate today, int mode) {
      this.mode = mode;
      this.bills = bills;
      this.today = today;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.mode) {
      case 0: {
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            SettingsCardsKt.Panel(null, null, null, null, e0.e_2.e(471390223, new BillListLambda(this.bills, this.today, 1), composer), composer, 24576, 15);
         } else {
            composer.N();
         }

         return Unit.INSTANCE;
      }
      default: {
         LocalDate today = this.today;
         A.v_2 column = (A.v_2)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         if ((changed & 6) == 0) {
            changed |= composer.g(column) ? 4 : 2;
         }

         if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            List bills = this.bills;
            // An empty list gets the message, and the loop then adds no rows.
            if (bills.isEmpty()) {
               composer.T(2034439627);
               ChartViewsKt.showMessage("No open bills.", composer, 6);
            } else {
               composer.T(-1362420205);
            }

            composer.p(false);
            Iterator iterator = bills.iterator();
            int index = 0;

            while (iterator.hasNext()) {
               Bill bill = (Bill)iterator.next();
               if (index > 0) {
                  ComposeGroups.dividerGroup(composer, -1054038069, composer, 0, false);
               } else {
                  composer.T(1678905443);
                  composer.p(false);
               }

               long days;
               try {
                  // ChronoUnit.DAYS.between(billDate, today) is positive for past bills: a bill
                  // dated 100 days before today gives 100, and a future date gives a negative
                  // count. LocalDate.parse expects ISO year-month-day text.
                  days = ChronoUnit.DAYS.between(LocalDate.parse(bill.date), today);
               } catch (Throwable e) {
                  // an unreadable date counts as zero days
                  days = 0L;
               }

               String name = bill.billNumber;
               String note = bill.creditPeriod;
               // The subtitle adds " · " and the credit period only when the period is not blank.
               // The age is shown as days plus " days" and uses the palette's danger colour only
               // above 90, so 91 days is flagged and 90 is not.
               SettingsCardsKt.ListRow(name, null, ComposeHelpers.concat(AmountFormatter.formatDate(bill.date), !StringsKt.isBlank(note) ? " \u00b7 ".concat(note) : ""), AmountFormatter.formatAmount(bill.due, true), days + " days", days > 90L ? Palette.DEFAULT.danger : p0.p_2.g, null, false, null, composer, 0, 450);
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
