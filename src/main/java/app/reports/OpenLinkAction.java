/*
 * Runs one of four no-argument actions against a captured Context, with caseIndex choosing which.
 * Cases 0, 1 and 3 read the shared API client from AppState and start an ACTION_VIEW intent for
 * its base URL, or for /signup resolved against it. Case 2 sends the task of the hosting activity
 * to the background. The URL cases throw if AppState.api was never assigned, so they may run only
 * after the client is set.
 */
package app.reports;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import com.aarkbizsoft.tallysync.MainActivity;

import app.ledger.SyncClient;
import app.lock.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handlers tied to a context. caseIndex picks the action (0–3).
 */
public final class OpenLinkAction implements functions.ZeroArgLambda {
    public final int caseIndex;
    /**
     * Starts the view intents and, in case 2, is searched for the hosting activity.
     */
    public final Context $context;

    public OpenLinkAction(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$context = context;
    }

    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points run the same switch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                SyncClient syncClient = AppState.api;
                if (syncClient == null) {
                    // Reading the late-initialized api before it is assigned throws here; the call
                    // always throws, so the throw null after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("api");
                    throw null;
                }
                Uri uri = Uri.parse(syncClient.baseUrl.toString());
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                this.$context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                SyncClient syncClient = AppState.api;
                if (syncClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("api");
                    throw null;
                }
                Uri uri = Uri.parse(syncClient.baseUrl.toString());
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                this.$context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 2: {
                Activity activity;
                Context ctx = this.$context;
                // A context that is itself an Activity is used directly; only other contexts go
                // through the unwrapping loop.
                Activity activity2 = ctx instanceof Activity ? (Activity) ctx : null;
                if (activity2 == null) {
                    // Unwrap context wrappers until the main activity is found
                    Context innerCtx = ctx;
                    // Follows getBaseContext down the wrapper chain and stops either at a
                    // MainActivity or, with null, at the first context that is neither a
                    // MainActivity nor a wrapper. An Activity other than MainActivity is itself a
                    // ContextWrapper, so the loop unwraps it further instead of returning it.
                    while (true) {
                        if (innerCtx instanceof MainActivity) {
                            activity = (MainActivity) innerCtx;
                            break;
                        }
                        if (innerCtx instanceof ContextWrapper) {
                            innerCtx = ((ContextWrapper) innerCtx).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(innerCtx, "getBaseContext(...)");
                            continue;
                        }
                        activity = null;
                        break;
                    }
                    activity2 = activity;
                }
                // When no activity is found the click does nothing.
                if (activity2 == null) return Unit.INSTANCE;
                // Passing true moves the whole task to the back even when this activity is not the
                // root of its task.
                activity2.moveTaskToBack(true);
                return Unit.INSTANCE;
            }
            case 3: {
                SyncClient syncClient = AppState.api;
                if (syncClient != null) {
                    // Resolving a path that starts with a slash replaces the whole path of the
                    // base URL: a base whose path is /api/ yields the same scheme and host with
                    // the path /signup.
                    Uri uri = Uri.parse(String.valueOf(syncClient.baseUrl.resolve("/signup")));
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    this.$context.startActivity(intent);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("api");
                throw null;
            }
        }
        // Reached only for caseIndex values other than 0 to 3, which no caller passes.
        return Unit.INSTANCE;
    }
}
