/*
 * Holds one of three callbacks, chosen by kind, which each constructor fixes at 0, 1 or 2, and f
 * dispatches on it. Kind 0 hands its seven captured values to LoginScreenKt.submit. Kind 1 gives a
 * CreateKeySuspend for the supplied name to s3.D_2.w unless busyState is already true. Any other
 * kind, reached only through the kind-2 constructor, turns a route transition into a transform and
 * keeps a per-route stacking value in zIndexMap. All kinds share the eight fields, so what a field
 * holds follows the constructor that filled it.
 */
package app.reports;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import app.ledger.ReportApiClient;
import app.ledger.SessionRepository;
import app.render.StateHolder;
import java.util.List;

public final class ScreenActionLambda implements functions.OneArgLambda {
    public final int kind;
    public final Object scope;
    public final MutableState errorState;
    public final Object busyState;
    public final Object resultState;
    public final Object repository;
    public final Object extra;
    public final Object dependency;

    /**
     * For kind 0, focusManager goes into repository, email into errorState, password into
     * busyState, loading into resultState and error into extra. Case 0 casts each back and passes
     * them to submit in this same order.
     */
    public ScreenActionLambda(n0.i_2 focusManager, CoroutineScope scope, MutableState email, MutableState password, MutableState loading, MutableState error, SessionRepository session) {
        this.kind = 0;
        this.repository = focusManager;
        this.scope = scope;
        this.errorState = email;
        this.busyState = password;
        this.resultState = loading;
        this.extra = error;
        this.dependency = session;
    }

    /**
     * For kind 2, the enter, exit and size specs are stored in busyState, resultState and
     * extra. The default branch reads them back as enter, exit and size specs, and popping
     * lands in errorState.
     */
    public ScreenActionLambda(q.D_2 zIndexMap, h2.i_2 itemProvider, h3.c_2 enterSpec, h3.c_2 exitSpec, h3.c_2 sizeSpec, W.T0_2 routes, MutableState popping) {
        this.kind = 2;
        this.repository = zIndexMap;
        this.scope = itemProvider;
        this.busyState = enterSpec;
        this.resultState = exitSpec;
        this.extra = sizeSpec;
        this.dependency = routes;
        this.errorState = popping;
    }

    /**
     * The holder is stored in extra and the scope in scope, and case 1 casts them
     * back that way.
     */
    public ScreenActionLambda(ReportApiClient repository, StateHolder holder, MutableState errorState, MutableState busyState, MutableState resultState, Context context, CoroutineScope scope) {
        this.kind = 1;
        this.scope = scope;
        this.errorState = errorState;
        this.busyState = busyState;
        this.resultState = resultState;
        this.repository = repository;
        this.extra = holder;
        this.dependency = context;
    }

    @Override
    public final Object f(Object arg) {
        // kind is final, so each instance always takes the same branch.
        switch (this.kind) {
            case 0: {
                // The argument is only null-checked. submit receives the captured values, not arg.
                I.W_2 focusActions = (I.W_2) arg;
                Intrinsics.checkNotNullParameter(focusActions, "$this$KeyboardActions");
                LoginScreenKt.submit((n0.i_2) this.repository, (CoroutineScope) this.scope, this.errorState, (MutableState) this.busyState, (MutableState) this.resultState, (MutableState) this.extra, (SessionRepository) this.dependency);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String name = (String) arg;
                Intrinsics.checkNotNullParameter(name, "name");
                MutableState errorState = this.errorState;
                // The error is cleared on every call, including calls that start no new work
                // because busyState is true.
                errorState.setValue(null);
                MutableState busyState = (MutableState) this.busyState;
                // busyState is set to true before the hand-off, so a second call while it is still
                // true only clears the error. For example, two calls in a row with the same name
                // produce one CreateKeySuspend.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    busyState.setValue(Boolean.TRUE);
                    // CreateKeySuspend is given the client, the name, the holder, the context and
                    // the error, result and busy states. s3.D_2.w receives the scope, two nulls,
                    // that object and 3.
                    s3.D_2.w((CoroutineScope) this.scope, null, null, new CreateKeySuspend((ReportApiClient) this.repository, name, (StateHolder) this.extra, errorState, (Context) this.dependency, (MutableState) this.resultState, busyState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q.D_2 zIndexMap = (q.D_2) this.repository;
                h2.i_2 itemProvider = (h2.i_2) this.scope;
                h3.c_2 enterSpec = (h3.c_2) this.busyState;
                h3.c_2 exitSpec = (h3.c_2) this.resultState;
                h3.c_2 sizeSpec = (h3.c_2) this.extra;
                W.T0_2 routes = (W.T0_2) this.dependency;
                s.n_2 it = (s.n_2) arg;
                s.w_2 transform;
                // Only transitions whose it.a() appears in the current routes list get the
                // computed transform and touch zIndexMap. Every other transition gets the fixed
                // one built from s.J_2.b and s.K_2.b.
                if (((List) routes.getValue()).contains(it.a())) {
                    // Stacking order is remembered per route and shifted when the route changes
                    String initialId = ((g2.d_2) it.a()).j;
                    int index = zIndexMap.c(initialId);
                    float zIndex;
                    // A non-negative index from zIndexMap.c reads the float stored in that slot.
                    // Otherwise initialId and 0.0f are first passed to zIndexMap.e, so a route
                    // seen for the first time starts from 0.
                    if (index >= 0) {
                        zIndex = zIndexMap.c[index];
                    } else {
                        zIndexMap.e(initialId, 0.0f);
                        zIndex = 0.0f;
                    }
                    // When it.c() and it.a() share a j, zIndex is stored unchanged. Otherwise it
                    // rises by 1 unless itemProvider.c or popping (errorState) is true, in which case it
                    // falls by 1. For example, a stored 2.0f becomes 3.0f or 1.0f under it.c()'s
                    // id.
                    if (!Intrinsics.areEqual(((g2.d_2) it.c()).j, ((g2.d_2) it.a()).j)) {
                        if (!((Boolean) itemProvider.c.getValue()).booleanValue() && !((Boolean) this.errorState.getValue()).booleanValue()) {
                            zIndex += 1.0f;
                        } else {
                            zIndex -= 1.0f;
                        }
                    }
                    // The result is written under it.c()'s id, not initialId, so a later
                    // transition whose it.a() has that id reads this value back.
                    zIndexMap.e(((g2.d_2) it.c()).j, zIndex);
                    // Each of the three specs is called with the same transition object, and the
                    // computed zIndex sits between the exit and size results.
                    transform = new s.w_2((s.J_2) enterSpec.f(it), (s.K_2) exitSpec.f(it), zIndex, (s.Q) sizeSpec.f(it));
                } else {
                    transform = androidx.compose.animation.a_2.c(s.J_2.b, s.K_2.b);
                }
                return transform;
            }
        }
    }
}
