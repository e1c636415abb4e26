/*
 * Exposes two shared composable lambdas built once at class load, a composable export button, and
 * a helper that turns one value into a CSV field. exportCsvButton remembers an ExportCsvAction
 * built from the context, title, columns and rows, rebuilding it only when those inputs change,
 * and registers a restart lambda carrying its original arguments.
 */
package app.ledger.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import S.h2_2;

import W.q0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ledger.export.ExportCsvAction;
import app.lock.ComposeBodies;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class SyncScreens {
    public static final ComposableLambdaImpl emptyStateContent;
    public static final ComposableLambdaImpl errorContent;

    static {
        SyncScreenContent syncScreenContent = new SyncScreenContent(0);
        emptyStateContent = new ComposableLambdaImpl(456375129, syncScreenContent, false);
        errorContent = new ComposableLambdaImpl(-1706898164, new ComposeBodies(3), false);
    }

    public static final void exportCsvButton(String title, List columns, kotlin.jvm.functions.Function0 rows, Composer composer, int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(title, "title");
        composer.V(200420336);
        // The bit 4 or 2 from composer.g(title) is added only when bits 2 and 4 of changed are both
        // clear. Bit 256 or 128 from composer.i(rows) is always added.
        if ((changed & 6) == 0) {
            flags = (composer.g(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        flags |= composer.i(rows) ? 256 : 128;
        // For flags & 0x93 equal to 146, that is bits 2, 16 and 128 set and bit 1 clear, the
        // second argument is false; any other pattern gives true.
        if (composer.K(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // With null rows no button is emitted; only composer.T with a different key and then
            // composer.p(false) run.
            if (rows != null) {
                composer.T(-669580426);
                boolean inputsChanged = ((flags & 0xe) == 4) | composer.i(context) | composer.i(columns) | ((flags & 0x380) == 256);
                // Rebuild the click action only when one of its inputs changed.
                Object remembered = composer.H();
                if (inputsChanged || remembered == W.l_2.a) {
                    remembered = new ExportCsvAction(context, title, columns, rows);
                    composer.e0(remembered);
                }
                h2_2.d((Function0) remembered, null, false, null, e0.e_2.e(-16151816, new ConfirmDialogContent(title, 0), composer), composer, 196608, 30);
            } else {
                composer.T(715257938);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda receives the caller's changed, not the computed flags.
            restartScope.d = new ExportCsvButtonRestartLambda(title, columns, rows, changed, 0);
        }
    }

    public static final String csvEscape(Object obj) {
        String value;
        if (obj == null) {
            value = "";
        } else if (obj instanceof Double) {
            // Locale.US fixes the dot separator and two decimals, so 3.14159 becomes 3.14 and 2.0
            // becomes 2.00; Float and other numbers take the toString branch.
            value = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{obj}, 1));
        } else {
            value = obj.toString();
        }
        // Scans for a comma, double quote, LF or CR; a value with none of them, including the
        // empty string used for null, is returned unchanged.
        int i = 0;
        while (true) {
            if (i < value.length()) {
                char ch = value.charAt(i);
                if (ch == ',' || ch == '\"' || ch == '\n' || ch == '\r') {
                    break;
                }
                i++;
            } else {
                return value;
            }
        }
        // Only values holding one of those four characters reach this line, and the result is
        // built with a double-quote string on each side.
        return C2.g_2.n("\"", q3.m_2.t(value, "\"", "\"\""), "\"");
    }
}
