/*
 * Static helpers for report and settings screens, each forwarding to one library or app composable
 * rather than drawing itself. showFingerprintPrompt adapts the Kotlin Function0 and Function1
 * callbacks into the functions interfaces that BiometricAuthCallback takes. selectorRow hands the
 * options, the selected index and the click callback to KpiLazyRowContent inside a horizontal lazy
 * list.
 */
package app.ledger.ui;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The fingerprint confirmation, the row of range chips and the "label: value" line of the report
 * screens.
 */
public final class LedgerUi {
    private LedgerUi() {
    }

    /**
     * Asks for the fingerprint with title and subtitle: onConfirm when it is accepted, onDismiss
     * with the prompt's message (null when the user cancelled).
     */
    public static void showFingerprintPrompt(Context context, String title, String subtitle, Function0 onConfirm, Function1 onDismiss) {
        // Wraps onConfirm so its result is returned unchanged from the success callback.
        functions.ZeroArgLambda onSuccess = new functions.ZeroArgLambda() {
            @Override
            public Object invoke() {
                return onConfirm.invoke();
            }
        };
        // The dismiss wrapper forwards whatever message the callback gives straight to onDismiss,
        // without checking or changing it.
        androidx.biometric.BiometricPrompt.authenticate(context, title, subtitle, new app.reports.BiometricAuthCallback(onSuccess, new functions.OneArgLambda() {
            @Override
            public Object invoke(Object message) {
                return onDismiss.invoke(message);
            }
        }));
    }

    /**
     * A horizontal list of chips, one per option (each labelled by its DateRange label), the
     * one at selected checked; a click calls onSelect with the option's index.
     */
    public static void selectorRow(List options, int selected, h3.c_2 onSelect, Composer composer, int changed) {
        // The composer is passed straight through, and RowMeasurePolicy.ROW lays the chips out
        // horizontally.
        ui.render.Widgets.lazyList(composer, null, null, RowMeasurePolicy.ROW, new app.reports.KpiLazyRowContent(selected, onSelect, options));
    }

    /** A "title: text" line (= SettingsCardsKt.InfoRow). */
    public static void infoLine(String title, String text, Composer composer, int changed, int defaults) {
        app.render.SettingsCardsKt.InfoRow(title, text, composer, changed);
    }
}
