/*
 * Supplies one of three composable bodies, fixed at construction: an error message with a retry
 * action, a selector row over a list, or a titled line of text. Each is passed with the Composer
 * to ChartViewsKt or LedgerUi.
 */
package app.render;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import app.ledger.ui.LedgerUi;

import java.util.List;

/**
 * The constructor used fixes variant: (int, int, String, String) gives 2, (String, Function0, int)
 * gives 0, and (List, int, h3.c_2, int) gives 1. The changed arguments are not stored.
 */
public final class TextContent implements functions.TwoArgLambda {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int number;

    public TextContent(int changed, int number, String first, String second) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    public TextContent(String first, Function0 second, int number) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Argument order differs from the other constructors: number comes second and the unused
     * changed comes last.
     */
    public TextContent(List first, int number, h3.c_2 second, int changed) {
        variant = 1;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    /**
     * changedObject is ignored in every branch; each branch builds its own flags through W.c_2.B
     * instead.
     */
    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    String message = (String) this.first;
                    Function0 onRetry = (Function0) this.second;
                    Composer composer = (Composer) composerObject;
                    // number is OR-ed with 1 before going to W.c_2.B, so number 4, for example,
                    // gives 5.
                    ChartViewsKt.showErrorWithRetry(message, onRetry, composer, W.c_2.B(number | 1));
                    break;
                }
            case 1:
                {
                    List options = (List) this.first;
                    h3.c_2 onSelect = (h3.c_2) this.second;
                    Composer composer = (Composer) composerObject;
                    // Here the flags come from a fixed 1, and number is passed as selectorRow's
                    // second argument.
                    int changed = W.c_2.B(1);
                    LedgerUi.selectorRow(options, number, onSelect, composer, changed);
                    break;
                }
            default:
                {
                    String title = (String) this.first;
                    String text = (String) this.second;
                    Composer composer = (Composer) composerObject;
                    // Here number goes last, after a fixed W.c_2.B(7).
                    LedgerUi.infoLine(title, text, composer, W.c_2.B(7), number);
                    break;
                }
        }
        // All three branches break to this single Unit return.
        return kotlin.Unit.INSTANCE;
    }
}
