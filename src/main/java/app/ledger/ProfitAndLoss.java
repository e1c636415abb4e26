/*
 * Immutable profit and loss result holding income and expense group lists, closing stock and three
 * totals, with value equality, hashing and a field-by-field string form. All figures are stored as
 * passed; nothing here derives netProfit from the totals.
 */
package app.ledger;

import java.util.List;

import app.core.ApiParsers;
import app.format.FormatKt;
import app.hash.HashKt;

public final class ProfitAndLoss {
    public static final ApiParsers Companion = new ApiParsers();
    public final List<AccountGroup> expense;
    public final double expenseTotal;
    public final double closingStock;
    public final List<AccountGroup> income;
    public final double incomeTotal;
    public final double netProfit;

    /**
     * Argument order is income, expense, closingStock, incomeTotal, expenseTotal, netProfit, which
     * differs from the field declaration order. The four doubles share one type, so swapped
     * arguments compile silently.
     */
    public ProfitAndLoss(List income, List expense, double closingStock, double incomeTotal, double expenseTotal, double netProfit) {
        this.income = income;
        this.expense = expense;
        this.closingStock = closingStock;
        this.incomeTotal = incomeTotal;
        this.expenseTotal = expenseTotal;
        this.netProfit = netProfit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProfitAndLoss) {
                ProfitAndLoss profitAndLoss = (ProfitAndLoss) other;
                // Lists compare element by element and in order through AccountGroup.equals.
                // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
                if (this.income.equals(profitAndLoss.income) && this.expense.equals(profitAndLoss.expense) && Double.compare(this.closingStock, profitAndLoss.closingStock) == 0 && Double.compare(this.incomeTotal, profitAndLoss.incomeTotal) == 0 && Double.compare(this.expenseTotal, profitAndLoss.expenseTotal) == 0 && Double.compare(this.netProfit, profitAndLoss.netProfit) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields that equals compares, starting from income.hashCode() * 31 and
        // adding Double.hashCode(netProfit) last.
        return Double.hashCode(this.netProfit) + HashKt.mixDouble(this.expenseTotal, HashKt.mixDouble(this.incomeTotal, HashKt.mixDouble(this.closingStock, HashKt.mixObject(this.income.hashCode() * 31, 31, this.expense), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfitAndLoss(income=");
        sb.append(this.income);
        sb.append(", expense=");
        sb.append(this.expense);
        sb.append(", closingStock=");
        sb.append(this.closingStock);
        FormatKt.appendDouble(sb, ", incomeTotal=", this.incomeTotal, ", expenseTotal=");
        sb.append(this.expenseTotal);
        sb.append(", netProfit=");
        sb.append(this.netProfit);
        sb.append(")");
        return sb.toString();
    }
}
