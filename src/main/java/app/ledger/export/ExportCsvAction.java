/*
 * Turns a report's columns and rows into CSV text and sends it to the system share sheet. The
 * constructor only stores its four values, and a() does all the work on every click. It calls rows
 * again each time, joins every row with line(), and sends the text as the EXTRA_TEXT of an
 * ACTION_SEND intent inside a chooser titled with the report title.
 */
package app.ledger.export;

import android.content.Context;
import android.content.Intent;
import app.ledger.ui.SyncScreens;
import java.util.List;

/**
 * A report's export button: shares the report as CSV text, a header row of the columns and one row
 * per entry the rows function gives, each value escaped by SyncScreens.csvEscape.
 */
public final class ExportCsvAction implements functions.ZeroArgLambda {
    public final Context context;
    public final String title;
    public final List columns;
    public final kotlin.jvm.functions.Function0 rows;

    public ExportCsvAction(Context context, String title, List columns, kotlin.jvm.functions.Function0 rows) {
        this.context = context;
        this.title = title;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final Object a() {
        StringBuilder csv = new StringBuilder(line(this.columns));
        // rows is invoked at click time, not at construction, so the export holds the rows current
        // at that moment. Each entry must be a List, or the cast throws.
        for (Object row : (List) this.rows.invoke()) {
            csv.append('\n').append(line((List) row));
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/csv")
                .putExtra(Intent.EXTRA_SUBJECT, this.title)
                .putExtra(Intent.EXTRA_TEXT, csv.toString());
        this.context.startActivity(Intent.createChooser(send, this.title));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Joins the escaped values of one row with commas. An empty list gives an empty line.
     */
    private static String line(List values) {
        StringBuilder out = new StringBuilder();
        for (Object value : values) {
            if (out.length() > 0) {
                out.append(',');
            }
            out.append(SyncScreens.csvEscape(value));
        }
        return out.toString();
    }
}
