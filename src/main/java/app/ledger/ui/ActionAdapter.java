/*
 * Runs one of five actions, chosen by kind, each time a() is called, reading first, second and
 * third through casts that differ per kind. Kinds 0 to 3 act on a SessionRepository, an update
 * task, a date value and an action string. Any other kind navigates to a party route. A field of
 * the wrong type for its kind fails with ClassCastException when a() runs, not at construction.
 */
package app.ledger.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ledger.CompanyInfo;
import app.ledger.SessionRepository;
import app.ledger.PartyDue;

import app.reports.ScreensKt;
import app.reports.UpdateCheckTask;

import S.U0_2;

import androidx.compose.runtime.MutableState;

import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;
import s3.D_2;

// No-argument action whose body is picked by kind.
public final class ActionAdapter implements functions.ZeroArgLambda {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * When the second argument's static type is MutableState, Java picks this constructor over the
     * Object one because it is more specific, so second and third keep their positions.
     */
    public ActionAdapter(Object first, MutableState second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Unlike the other constructor, this one takes third before second, so the same
     * arguments land in different fields depending on the overload chosen.
     */
    public ActionAdapter(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                SessionRepository repository = (SessionRepository) first;
                CompanyInfo company = (CompanyInfo) third;
                ((MutableState) second).setValue(Boolean.FALSE);
                repository.selectCompany(company.name);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) first;
                MutableState loading = (MutableState) second;
                app.update.UpdateManager target = (app.update.UpdateManager) third;
                // Unboxing throws if the state holds null; while it holds true, a repeated call
                // passes nothing to D_2.w.
                if (!(Boolean) loading.getValue()) {
                    D_2.w(scope, null, null, new UpdateCheckTask(target, loading, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                U0_2 dateMillis = (U0_2) first;
                MutableState text = (MutableState) second;
                MutableState show = (MutableState) third;
                Number millis = dateMillis.b();
                // A null from b() leaves the text unchanged, but show is still set false below.
                if (millis != null) {
                    long ms = millis.longValue();
                    // The date is taken in UTC, not the device zone; for example 0 ms gives
                    // "1970-01-01".
                    text.setValue(java.time.Instant.ofEpochMilli(ms).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString());
                }
                show.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String action = (String) first;
                Function0 onBiometric = (Function0) third;
                h3.c_2 onAction = (h3.c_2) second;
                // Only the exact string "bio" goes to onBiometric, and a null onBiometric then
                // does nothing; any other string, null included, goes to onAction.f.
                if (Intrinsics.areEqual(action, "bio")) {
                    if (onBiometric != null) {
                        onBiometric.invoke();
                    }
                } else {
                    onAction.f(action);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LedgerNavigator navigator = (LedgerNavigator) first;
                PartyDue party = (PartyDue) third;
                MutableState openAsRegistered = (MutableState) second;
                // Example: a receivable party named "A & B" gives the route "party/r/A%20%26%20B".
                String prefix = ScreensKt.isReceivable(openAsRegistered) ? "r" : "p";
                String name = party.party;
                navigator.getClass();
                Intrinsics.checkNotNullParameter(name, "name");
                navigator.navigate("party/" + prefix + "/" + Uri.encode(name));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
