/*
 * Bundles seven separate callbacks in one class, picked by variant. first and second are captured
 * values, argument is the call's input, and each branch casts all three to the types it needs.
 * Variants 0 and 1 add items to a LazyListScope, 2 and 3 react to a picked string or a toggle, 4
 * adjusts navigation options, 5 builds an i0_2, and the default moves a lifecycle observer to a
 * new owner. Five branches return Unit; 5 and the default return new objects.
 */
package app.render;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;

import A.i0_2;

import kotlin.NoWhenBranchMatchedException;

import app.ledger.ui.EnableFingerprintAction;
import app.reports.WebLinkItem;
import app.reports.ReportMenuContent;
import app.ledger.ui.LedgerUi;
import app.applock.AppLockManager;
import app.reports.FingerprintErrorIgnored;
import app.reports.ReportsItemContent;
import app.ledger.ui.LedgerNavigator;

import W.T0_2;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import g2.w_2;

import h2.B_2;

import java.util.Iterator;

import y2.I_2;

public final class ScreenContent implements functions.OneArgLambda {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * variant must match the types passed as first and second. A mismatch shows up as a
     * ClassCastException at the cast in f.
     */
    public ScreenContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object argument) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    StateHolder holder = (StateHolder) first;
                    h3.e_2 content = (h3.e_2) second;
                    LazyListScope scope = (LazyListScope) argument;
                    // holder.state is cast to UiState, so the holder must come from the
                    // StateHolder constructor that takes a UiState.
                    UiState state = (UiState) holder.state;
                    // Any state other than Loading, ErrState or ReadyState throws NoWhenBranchMatchedException.
                    if (Intrinsics.areEqual(state, Loading.INSTANCE)) {
                        LazyListScope.item(scope, null, ChartViewsKt.loadingItem, 3);
                    } else if (state instanceof ErrState) {
                        // The error item receives the whole state and the holder, not just the
                        // message.
                        ReportsItemContent errorContent = new ReportsItemContent(3, state, holder);
                        LazyListScope.item(scope, null, new ComposableLambdaImpl(-880436023, errorContent, true), 3);
                    } else {
                        if (!(state instanceof ReadyState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Only ReadyState passes the scope on, to content.e with its items.
                        // Loading and ErrState each add exactly one item.
                        content.e(scope, ((ReadyState) state).items);
                    }
                    return unit;
                }
            case 1:
                {
                    LedgerNavigator viewModel = (LedgerNavigator) first;
                    Context context = (Context) second;
                    LazyListScope scope = (LazyListScope) argument;
                    // Six items are added in this fixed order: ReportMenuContent with codes 7
                    // through 11, then a WebLinkItem for the context. Reordering these calls
                    // reorders the list.
                    ReportMenuContent item7 = new ReportMenuContent(viewModel, 7);
                    LazyListScope.item(scope, null, new ComposableLambdaImpl(-901219264, item7, true), 3);
                    ReportMenuContent item8 = new ReportMenuContent(viewModel, 8);
                    LazyListScope.item(scope, null, new ComposableLambdaImpl(1059450857, item8, true), 3);
                    ReportMenuContent item9 = new ReportMenuContent(viewModel, 9);
                    LazyListScope.item(scope, null, new ComposableLambdaImpl(-1124825080, item9, true), 3);
                    ReportMenuContent item10 = new ReportMenuContent(viewModel, 10);
                    LazyListScope.item(scope, null, new ComposableLambdaImpl(985866279, item10, true), 3);
                    ReportMenuContent item11 = new ReportMenuContent(viewModel, 11);
                    LazyListScope.item(scope, null, new ComposableLambdaImpl(-1198409658, item11, true), 3);
                    WebLinkItem contextItem = new WebLinkItem(context, 1);
                    LazyListScope.item(scope, null, new ComposableLambdaImpl(912281701, contextItem, true), 3);
                    return unit;
                }
            case 2:
                {
                    MutableState selected = (MutableState) first;
                    MutableState showPicker = (MutableState) second;
                    String value = (String) argument;
                    // A null pick leaves both states unchanged. Otherwise selected takes the value
                    // and showPicker is set to false.
                    if (value != null) {
                        selected.setValue(value);
                        showPicker.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 3:
                {
                    AppLockManager lockManager = (AppLockManager) first;
                    Context context = (Context) second;
                    // Turning off takes effect at once through setBiometric(false). Turning on is
                    // not applied here: it goes to showFingerprintPrompt, with
                    // EnableFingerprintAction and FingerprintErrorIgnored as its last two
                    // arguments.
                    if (!(Boolean) argument) {
                        lockManager.setBiometric(false);
                    } else {
                        LedgerUi.showFingerprintPrompt(context, "Use fingerprint to unlock?", "Confirm to turn it on",
                                new EnableFingerprintAction(lockManager, 2), new FingerprintErrorIgnored(6));
                    }
                    return unit;
                }
            case 4:
                {
                    g2.p_2 destination = (g2.p_2) first;
                    j2.i_2 controllerImpl = ((g2.t_2) second).b;
                    w_2 options = (w_2) argument;
                    S.d1_2 anim = options.a;
                    // Fields a and b of options.a are zeroed for every destination, before the
                    // type check below.
                    anim.a = 0;
                    anim.b = 0;
                    // Only a g2.q_2 destination can change options any further.
                    if (destination instanceof g2.q_2) {
                        int destinationCompanion = g2.p_2.i;
                        Iterator iterator = I_2.s(destination).iterator();
                        g2.p_2 parent;
                        g2.p_2 current;
                        // The loop walks I_2.s(destination) and stops at the first element equal
                        // to controllerImpl.f().g, or equal to null when f() returns null. f() is
                        // read again on every pass. A match returns with options otherwise
                        // unchanged.
                        do {
                            if (!iterator.hasNext()) {
                                int graphCompanion = g2.q_2.k;
                                // Reached only when no element matched. options.d is then taken
                                // from z2.t_2.q(controllerImpl.g()) and options.e is set to true.
                                options.d = z2.t_2.q(controllerImpl.g()).f_2.b;
                                options.e = true;
                                return unit;
                            }
                            parent = (g2.p_2) iterator.next();
                            current = controllerImpl.f();
                        } while (!Intrinsics.areEqual(parent, current != null ? current.g : null));
                    }
                    return unit;
                }
            case 5:
                {
                    T0_2 state = (T0_2) first;
                    h2.i_2 navigator = (h2.i_2) second;
                    // Builds a new i0_2 on each call from the captured state and navigator.
                    return new i0_2(6, state, navigator);
                }
            default:
                {
                    g2.t_2 controller = (g2.t_2) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    j2.i_2 controllerImpl = controller.b;
                    j2.f observer = controllerImpl.r;
                    // Moves the lifecycle observer over to the new owner
                    if (!owner.equals(controllerImpl.n)) {
                        // Runs only when owner differs from controllerImpl.n by equals. When n is
                        // null, which is the case for a first owner, the removal is skipped.
                        LifecycleOwner previous = controllerImpl.n;
                        if (previous != null) {
                            Lifecycle lifecycle = previous.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        // The observer is removed from the old lifecycle before n is replaced and
                        // before it is added to the new owner's lifecycle.
                        controllerImpl.n = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    // A new B_2 is returned on every call, even when the owner did not change.
                    return new B_2();
                }
        }
    }
}
