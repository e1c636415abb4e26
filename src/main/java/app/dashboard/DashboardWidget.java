/*
 * Glance home-screen widget whose content depends on three reads: the encrypted "widget" snapshot,
 * whether the cookie jar holds an unexpired cookie, and whether a lock config exists.
 * provideGlance delegates to load, which takes these values once and hands them to a content
 * lambda. widgetContent lays them out as a column through DashboardContent. messageText and
 * figureRow draw single lines and label-value pairs in 12-unit text.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidget;

import org.json.JSONException;
import org.json.JSONObject;

import app.lock.AppState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The home-screen widget (DashboardWidget). Shows the snapshot WidgetUpdater stored in the vault
 * under "widget": company, receivable, payable, today's sales and the last sync time, or a message
 * when signed out, when the app lock is on, or when nothing is stored yet.
 */
public class DashboardWidget extends GlanceAppWidget {

    @Override
    public Object provideGlance(Context context, GlanceId id, Continuation<? super Unit> continuation) {
        // The context and widget id do not affect the result, so every placed widget gets the same
        // content from the shared vault, cookie jar and lock.
        return load(continuation);
    }

    /** Reads the stored snapshot and the sign-in and lock state, then provides the widget content. */
    public final Object load(Continuation continuation) {
        Snapshot snapshot = readSnapshot(AppState.vault.readEncrypted("widget"));
        boolean signedIn = AppState.api.cookieJar.hasSession();
        // Any non-null lock config is treated as locked.
        boolean appLocked = AppState.lock.getConfig() != null;
        provideContent(new SnapshotContentLambda(this, snapshot, signedIn, appLocked, 0, (byte) 0));
        return Unit.INSTANCE;
    }

    /** The inverse of WidgetUpdater.pushWidget; null when nothing is stored. */
    static Snapshot readSnapshot(String json) {
        // Nothing stored yields null rather than an exception.
        if (json == null) {
            return null;
        }
        try {
            JSONObject o = new JSONObject(json);
            // All six keys are required. A missing or mistyped key throws JSONException and the
            // whole snapshot reads as null, so a record without "todayN" shows the same as nothing
            // stored.
            return new Snapshot(o.getString("company"), o.getDouble("rec"), o.getDouble("pay"), o.getDouble("today"), o.getInt("todayN"), o.getString("synced"));
        } catch (JSONException e) {
            return null;
        }
    }

    /** The widget's column: title, company and the figures or a message (DashboardContent). */
    public final void widgetContent(Snapshot snapshot, boolean signedIn, boolean appLocked, Composer composer, int changed) {
        // The snapshot and both flags go to DashboardContent, which chooses between the figures
        // and a message.
        androidx.glance.layout.ColumnKt.Column(null, new DashboardContent(T1.a_2.B, snapshot, signedIn, this, appLocked), composer, 0);
    }

    /** One line of secondary text. */
    public final void messageText(String text, Composer composer, int changed) {
        y2.I_2.f(text, null, new X1.f(T1.a_2.B.v, new d1.o_2(H2.f.u(12)), null, 124), 0, composer, 0, 10);
    }

    /** A label and its value side by side. */
    public final void figureRow(String label, String value, Composer composer, int changed) {
        // The label and the value are placed in a single Row, so they share one line.
        androidx.glance.layout.RowKt.Row(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            y2.I_2.f(label, null, new X1.f(T1.a_2.B.v, new d1.o_2(H2.f.u(12)), null, 124), 0, (Composer) c, 0, 10);
            y2.I_2.f(value, null, new X1.f(T1.a_2.B.a, new d1.o_2(H2.f.u(12)), new X1.b_2(), 120), 0, (Composer) c, 0, 10);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
