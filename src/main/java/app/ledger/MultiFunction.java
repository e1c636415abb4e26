/*
 * Packs several unrelated one-argument callbacks into one class. The integer kind chosen at
 * construction picks a branch in f, and the captured payload is cast to the type that branch
 * expects. Some branches act for side effects and return kotlin.Unit: forwarding download progress
 * to an UpdateManager, handing route patterns to a NavHost builder, and setting navigate options.
 * The others compute a value: a collection or map element string, a bundle key test, a back-stack
 * entry mapping, or a controller restored from a saved Bundle. Kind, payload type and argument
 * type must match, because each branch casts without checking and a mismatch throws
 * ClassCastException.
 */
package app.ledger;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;

import app.ledger.ui.LedgerNavigator;
import app.ledger.ui.RouteContent;
import app.update.UpdateManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A single function object whose behaviour is selected by {@link #kind}. */
public final class MultiFunction implements functions.OneArgLambda {
    /**
     * Selects the branch in f. Values 0 to 7 each have a case, and any other value takes the
     * default branch, which casts payload to b0.k_2.
     */
    public final int kind;
    /**
     * Captured context for the chosen kind, for example an UpdateManager for 0, a LedgerNavigator
     * for 1 or a Context for 7; f casts it again on every call.
     */
    public final Object payload;

    public MultiFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds the back-stack mapping callback: kind is fixed to 6 and the navigator becomes the
     * payload.
     */
    public MultiFunction(g2.y_2 navigator, g2.v_2 options) {
        this.kind = 6;
        this.payload = navigator;
    }

    /**
     * Runs the branch for kind on block, the single argument. Side-effect branches return
     * kotlin.Unit.INSTANCE; the others return their computed value or null.
     */
    @Override
    public final Object f(Object block) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                UpdateManager manager = (UpdateManager) payload;
                // Unboxing the argument throws NullPointerException on null. For example, 0.42f
                // sets the manager's install state to Downloading(progress=0.42).
                float progress = (Float) block;
                manager.setInstallState(new Downloading(progress));
                return unit;
            }
            case 1: {
                LedgerNavigator navigator = (LedgerNavigator) payload;
                g2.r_2 builder = (g2.r_2) block;
                // Throws if the builder is null, naming the receiver parameter $this$NavHost in
                // the message.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Each route pattern gets its own ComposableLambdaImpl with a fixed int key and a
                // RouteContent carrying the navigator and an index. The indices 0 to 23 are each
                // used once, not in route order, and patterns with braces such as
                // party/{kind}/{name} carry path arguments. A new route needs a new pattern, an
                // unused index and a distinct key.
                H2.f.g(builder, "home", new ComposableLambdaImpl(1714968610, new RouteContent(navigator, 0), true));
                H2.f.g(builder, "sales", new ComposableLambdaImpl(299312779, new RouteContent(navigator, 11), true));
                H2.f.g(builder, "outstanding", new ComposableLambdaImpl(-1972154966, new RouteContent(navigator, 16), true));
                H2.f.g(builder, "reports", new ComposableLambdaImpl(51344585, new RouteContent(navigator, 17), true));
                H2.f.g(builder, "account", new ComposableLambdaImpl(2074844136, new RouteContent(navigator, 18), true));
                H2.f.g(builder, "party/{kind}/{name}", new ComposableLambdaImpl(-196623609, new RouteContent(navigator, 19), true));
                H2.f.g(builder, "vouchers", new ComposableLambdaImpl(1826875942, new RouteContent(navigator, 20), true));
                H2.f.g(builder, "daybook", new ComposableLambdaImpl(-444591803, new RouteContent(navigator, 21), true));
                H2.f.g(builder, "voucher", new ComposableLambdaImpl(1578907748, new RouteContent(navigator, 22), true));
                H2.f.g(builder, "tb", new ComposableLambdaImpl(-692559997, new RouteContent(navigator, 23), true));
                H2.f.g(builder, "pl", new ComposableLambdaImpl(664973591, new RouteContent(navigator, 1), true));
                H2.f.g(builder, "bs", new ComposableLambdaImpl(-1606494154, new RouteContent(navigator, 2), true));
                H2.f.g(builder, "ledgers", new ComposableLambdaImpl(417005397, new RouteContent(navigator, 3), true));
                H2.f.g(builder, "ledger/{name}", new ComposableLambdaImpl(-1854462348, new RouteContent(navigator, 4), true));
                H2.f.g(builder, "lock", new ComposableLambdaImpl(169037203, new RouteContent(navigator, 5), true));
                H2.f.g(builder, "register/{name}", new ComposableLambdaImpl(-2102430542, new RouteContent(navigator, 6), true));
                H2.f.g(builder, "purchase", new ComposableLambdaImpl(-78930991, new RouteContent(navigator, 7), true));
                H2.f.g(builder, "cashflow", new ComposableLambdaImpl(1944568560, new RouteContent(navigator, 8), true));
                H2.f.g(builder, "gst", new ComposableLambdaImpl(-326899185, new RouteContent(navigator, 9), true));
                H2.f.g(builder, "inventory", new ComposableLambdaImpl(1696600366, new RouteContent(navigator, 10), true));
                H2.f.g(builder, "stock", new ComposableLambdaImpl(-1031049768, new RouteContent(navigator, 12), true));
                H2.f.g(builder, "statistics", new ComposableLambdaImpl(992449783, new RouteContent(navigator, 13), true));
                H2.f.g(builder, "orders/{kind}", new ComposableLambdaImpl(-1279017962, new RouteContent(navigator, 14), true));
                H2.f.g(builder, "org", new ComposableLambdaImpl(744481589, new RouteContent(navigator, 15), true));
                return unit;
            }
            case 2: {
                g2.t_2 controller = (g2.t_2) payload;
                g2.w_2 options = (g2.w_2) block;
                // Null-checked under the name $this$navigate. The assignments below overwrite four
                // options fields on every call: d comes from a chain starting at the controller's
                // field b, and the other three are set to true.
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                int ignored = g2.q_2.k;
                options.d = z2.t_2.q(controller.b.g()).f_2.b;
                options.e = true;
                options.b = true;
                options.c = true;
                return unit;
            }
            case 3:
                // Returns marker text when the element is the collection itself, so printing a
                // self-containing collection does not recurse forever. Other elements, null
                // included, go through String.valueOf.
                return block == (V2.a_2) payload ? "(this Collection)" : String.valueOf(block);
            case 4: {
                V2.f map = (V2.f) payload;
                Map.Entry entry = (Map.Entry) block;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each replaced by (this Map) when they are the map itself, for
                // the same no-recursion reason. An entry with key a and value 1 yields a=1.
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            }
            case 5: {
                Ref.ObjectRef ref = (Ref.ObjectRef) payload;
                String str = (String) block;
                Intrinsics.checkNotNullParameter(str, "key");
                Bundle bundle = (Bundle) ref.element;
                // The bundle is read from the Ref at call time, so a later change to ref.element
                // is seen. The result is true when the bundle is null or lacks the key, and false
                // only when it holds the key.
                return !(bundle != null && bundle.containsKey(str));
            }
            case 6: {
                g2.y_2 navigator = (g2.y_2) payload;
                g2.d_2 backStackEntry = (g2.d_2) block;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                j2.c_2 entryState = backStackEntry.l;
                g2.p_2 destination = backStackEntry.f;
                if (destination == null) {
                    destination = null;
                }
                // A null destination gives null. Otherwise the result of navigator.c decides: null
                // gives null, and a value equal to the destination returns the same entry. Any
                // other value gives the result of navigator.b().b, built from that value and its a
                // applied to entryState.a().
                if (destination != null) {
                    entryState.a();
                    g2.p_2 target = navigator.c(destination);
                    if (target != null) {
                        return target.equals(destination)
                                ? backStackEntry
                                : navigator.b().b(target, target.a(entryState.a()));
                    }
                }
                return null;
            }
            case 7: {
                // Restores a navigation controller from its saved bundle.
                Context context = (Context) payload;
                Bundle bundle = (Bundle) block;
                // The controller is created through J3.d_2.r from the captured Context before any
                // state is read. With a null bundle it is returned without restored state.
                g2.t_2 controller = J3.d_2.r(context);
                if (bundle != null) {
                    // Set before any read so Parcelable values in the bundle unmarshal with the
                    // class loader taken from controller.a.
                    bundle.setClassLoader(controller.a.getClassLoader());
                }
                j2.i_2 state = controller.b;
                LinkedHashMap backStackStates = state.m;
                if (bundle != null) {
                    // Absent keys leave null rather than keeping earlier values, so a restore
                    // replaces the navigator state and the back-stack array wholesale.
                    state.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? o2.c_2.e("android-support-nav:controller:navigatorState", bundle) : null;
                    state.e = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) o2.c_2.f("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    // Saved back-stack states are emptied before refill, so deques from an earlier
                    // restore do not survive.
                    backStackStates.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        // Both keys must be present to rebuild the id map. A key that is present
                        // with a null value ends the restore with an exception.
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            o2.d_2.g("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            o2.d_2.g("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // Destination ids pair with back-stack ids by position: ids [3, 7] and
                        // strings ["x", ""] put 3 to x and 7 to null, because an empty string is
                        // read as no id. The string list must have at least as many entries as the
                        // id array, or get throws IndexOutOfBoundsException.
                        int index = 0;
                        for (int destId : intArray) {
                            int next = index + 1;
                            Integer destIdKey = destId;
                            state.l.put(destIdKey,
                                    !Intrinsics.areEqual(stringArrayList.get(index), "") ? (String) stringArrayList.get(index) : null);
                            index = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        // Each listed state id names a further key, the prefix plus the id, which
                        // holds that id's saved entries.
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            o2.d_2.g("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stateIds.size();
                        int index = 0;
                        while (index < size) {
                            Object item = stateIds.get(index);
                            index++;
                            String stateId = (String) item;
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            // Ids whose key is missing are skipped and get no deque.
                            if (bundle.containsKey(stateKey)) {
                                ArrayList list = o2.c_2.f("android-support-nav:controller:backStackStates:" + stateId,
                                        bundle);
                                // Entries keep their saved order: each Bundle is wrapped in g2.e_2
                                // and appended at the end, and the deque is then stored under the
                                // state id.
                                V2.k_2 deque = new V2.k_2(list.size());
                                int listSize = list.size();
                                int position = 0;
                                while (position < listSize) {
                                    Object element = list.get(position);
                                    position++;
                                    Bundle entryBundle = (Bundle) element;
                                    deque.addLast(new g2.e_2(entryBundle));
                                }
                                backStackStates.put(stateId, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading with default false and then default true tells an absent key from a
                    // stored false. Absent gives false then true and becomes null; stored false
                    // gives false twice and stays false; stored true stays true. Null ends up as
                    // false on the controller.
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }
                    controller.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                return controller;
            }
            default:
                // Any kind outside 0 to 7 casts payload to b0.k_2 and the argument to Integer, and
                // returns whatever d gives for it.
                return ((b0.k_2) payload).d((Integer) block);
        }
    }
}
