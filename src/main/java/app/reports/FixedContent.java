/*
 * One two-argument lambda class serves many separate jobs, one per kind. Kinds 0 to 10 pass a
 * fixed string to S2_2.b, or for 9 call S.j1_2.a, after a flag check. Kinds 11 to 13 show the PIN
 * entry or sign-in screen. Kinds 14 and 15 are fold steps that combine an accumulator with an
 * element. Any other kind writes the controller's state into a Bundle. Only kind is stored, so an
 * instance always does the same job.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import S.S2_2;

import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Each instance is one fixed piece of content chosen by kind; e dispatches on it and returns
 * kotlin.Unit.INSTANCE for every case except 14, 15 and the default case.
 */
public final class FixedContent implements functions.TwoArgLambda {
    /**
     * Picks the case in e; every value outside 0 to 15 falls through to the Bundle-saving default.
     */
    public final int kind;

    public FixedContent(int kind) {
        this.kind = kind;
    }

    /**
     * kind comes from the second argument only; the first is not stored.
     */
    public FixedContent(int i, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Cases 0 to 10 share one shape: K gets the low flag bit and whether bits 0-1 differ from
        // 2. For example, flags = 2 passes false as the second argument. When K returns false, N
        // runs instead of emitting anything.
        switch (this.kind) {
            case 0:
                // Every flag-checked case casts obj2 to Integer before the check, so a null or
                // non-Integer flags argument throws.
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    S2_2.b("https://hooks.slack.com/services/…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 1 to 8 differ from case 0 only in the string. The trailing 6, 0 and 131070 are
            // the same in each.
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.K(flags2 & 1, (flags2 & 3) != 2)) {
                    S2_2.b("Copy this key now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.K(flags3 & 1, (flags3 & 3) != 2)) {
                    S2_2.b("Add member", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer4.K(flags4 & 1, (flags4 & 3) != 2)) {
                    S2_2.b("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer5.K(flags5 & 1, (flags5 & 3) != 2)) {
                    S2_2.b("Password (10+ characters)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.N();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer6.K(flags6 & 1, (flags6 & 3) != 2)) {
                    S2_2.b("Viewer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.N();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (composer7.K(flags7 & 1, (flags7 & 3) != 2)) {
                    S2_2.b("Admin", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.N();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (composer8.K(flags8 & 1, (flags8 & 3) != 2)) {
                    S2_2.b("Receivable", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.N();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int flags9 = ((Integer) obj2).intValue();
                if (composer9.K(flags9 & 1, (flags9 & 3) != 2)) {
                    S2_2.b("Payable", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.N();
                }
                return kotlin.Unit.INSTANCE;
            // Case 9 is the only flag-checked case that calls S.j1_2.a. It passes k3.a_2.q() and
            // the constants 48 and 12 instead of the arguments S2_2.b gets.
            case 9:
                Composer composer10 = (Composer) obj;
                int flags10 = ((Integer) obj2).intValue();
                if (composer10.K(flags10 & 1, (flags10 & 3) != 2)) {
                    S.j1_2.a(k3.a_2.q(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.N();
                }
                return kotlin.Unit.INSTANCE;
            // Case 10 goes back to S2_2.b, with the same trailing arguments as cases 0 to 8.
            case 10:
                Composer composer11 = (Composer) obj;
                int flags11 = ((Integer) obj2).intValue();
                if (composer11.K(flags11 & 1, (flags11 & 3) != 2)) {
                    S2_2.b("Update available", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.N();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                // Cases 11 to 13 ignore the flags, but the cast still throws if obj2 is not an
                // Integer.
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 11 and 12 make the same PinEntryScreen call, so either kind gives the same
                // result.
                ScreensKt.PinEntryScreen(W.c_2.B(1), composer12);
                return kotlin.Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreensKt.PinEntryScreen(W.c_2.B(1), composer13);
                return kotlin.Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only case 13 calls SignInScreen. Like 11 and 12, it passes W.c_2.B(1) and does
                // not use the incoming flags.
                ScreensKt.SignInScreen(W.c_2.B(1), composer14);
                return kotlin.Unit.INSTANCE;
            case 14:
                // Case 14 folds elements into a comma-separated string. An empty accumulator
                // yields the element alone, with no leading separator. For example, "" then a then
                // b gives "a" and then "a, b".
                String acc = (String) obj;
                // Cases 14 and 15 use their two arguments as accumulator and element rather than
                // composer and flags. An argument of the wrong type throws ClassCastException at
                // these casts.
                Y2.f element = (Y2.f) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // element is turned into text by its toString in both branches; the string
                // concatenation calls it implicitly.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 15:
                // Case 15 merges one element into an accumulated context. Any entry with the same
                // key is removed first, so the new element replaces it.
                Y2.h_2 accContext = (Y2.h_2) obj;
                Y2.f element2 = (Y2.f) obj2;
                Intrinsics.checkNotNullParameter(accContext, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                Y2.h_2 remaining = accContext.A(element2.getKey());
                Y2.i_2 emptyContext = Y2.i_2.e;
                // If nothing else remains, the element alone is the result, with no wrapper pair.
                if (remaining == emptyContext) {
                    return element2;
                }
                // The entry under Y2.d_2.e is always kept in the outermost position of the result.
                // The new element goes inside it, ahead of everything else that remains.
                Y2.d_2 interceptorKey = Y2.d_2.e;
                // The cast to Y2.e_2 throws ClassCastException if z returns a non-null value of
                // another type.
                Y2.e_2 interceptor = (Y2.e_2) remaining.z(interceptorKey);
                // There are three outcomes, checked in order. A null from z gives b_2(element2,
                // remaining). If A(interceptorKey) equals emptyContext, the result is
                // b_2(interceptor, element2). Otherwise element2 is nested between the interceptor
                // and remaining.A(interceptorKey).
                return interceptor == null ? new Y2.b_2(element2, remaining) : remaining.A(interceptorKey) == emptyContext ? new Y2.b_2(interceptor, element2) : new Y2.b_2(interceptor, new Y2.b_2(element2, remaining.A(interceptorKey)));
            default:
                // The default case builds a save Bundle from the controller. Each section below
                // creates the Bundle only when it has something to write. The result is null when
                // every collection is empty and e is false.
                f0.b_2 saverScope = (f0.b_2) obj;
                g2.t_2 controller = (g2.t_2) obj2;
                // The three collections are read from impl, which is controller.b. Nothing in this
                // case writes to them.
                j2.i_2 impl = controller.b;
                LinkedHashMap linkedHashMap = impl.m;
                V2.k_2 backQueue = impl.f;
                LinkedHashMap backStackMap = impl.l;
                ArrayList arrayList = new ArrayList();
                Bundle navigatorState = o2.i_2.b(Arrays.copyOf(new kotlin.Pair[0], 0));
                Set<Map.Entry> setEntrySet = (Set<Map.Entry>) V2.z_2.U(impl.s.a).entrySet();
                for (Map.Entry entry : setEntrySet) {
                    String name = (String) entry.getKey();
                    ((g2.y_2) entry.getValue()).getClass();
                }
                // bundle stays null until the first section with data creates it. Later sections
                // reuse that same Bundle, so all keys end up in one result.
                Bundle bundle = null;
                if (!arrayList.isEmpty()) {
                    bundle = o2.i_2.b(Arrays.copyOf(new kotlin.Pair[0], 0));
                    o2.h_2.j(navigatorState, "android-support-nav:controller:navigatorState:names", arrayList);
                    o2.h_2.h(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                }
                // One entry bundle is written per back-stack entry, in backQueue iteration order.
                // The list is pre-sized to backQueue.size().
                if (!backQueue.isEmpty()) {
                    // Each section repeats this null check because any earlier section may or may
                    // not have created the Bundle.
                    if (bundle == null) {
                        bundle = o2.i_2.b(Arrays.copyOf(new kotlin.Pair[0], 0));
                    }
                    // Each back-stack entry becomes its own Bundle with four keys: id, destination
                    // id, args and saved state.
                    ArrayList arrayList2 = new ArrayList(backQueue.size());
                    Iterator it = backQueue.iterator();
                    while (it.hasNext()) {
                        g2.d_2 backStackEntry = (g2.d_2) it.next();
                        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                        int destinationId = backStackEntry.f.f_2.b;
                        String entryId = backStackEntry.j;
                        j2.c_2 entryState = backStackEntry.l;
                        Bundle args = entryState.a();
                        // A new savedState Bundle is created for every entry and handed to
                        // entryState.h.j before it is stored, so no two entries share one.
                        Bundle savedState = o2.i_2.b(Arrays.copyOf(new kotlin.Pair[0], 0));
                        entryState.h.j(savedState);
                        Bundle entryBundle = o2.i_2.b(Arrays.copyOf(new kotlin.Pair[0], 0));
                        // The saved-state section further below uses the same four key names, so
                        // both kinds of entry bundle share one layout.
                        o2.h_2.i(entryBundle, "nav-entry-state:id", entryId);
                        // destination-id is stored with putInt directly, while the other three
                        // keys go through o2.h_2 calls.
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // A null args Bundle is replaced by an empty one, so the args key is
                        // always present in each entry bundle.
                        if (args == null) {
                            args = o2.i_2.b(Arrays.copyOf(new kotlin.Pair[0], 0));
                        }
                        o2.h_2.h(entryBundle, "nav-entry-state:args", args);
                        o2.h_2.h(entryBundle, "nav-entry-state:saved-state", savedState);
                        arrayList2.add(entryBundle);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
                }
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = o2.i_2.b(Arrays.copyOf(new kotlin.Pair[0], 0));
                    }
                    // Destination ids and back-stack ids are stored as two parallel lists. Index i
                    // in the int array matches index i in the id list.
                    int[] iArr = new int[backStackMap.size()];
                    ArrayList arrayList3 = new ArrayList();
                    // i2 is the write position in iArr and i3 holds the next one, so i2 moves up
                    // once per map entry. For example, three entries fill indices 0, 1 and 2.
                    int i2 = 0;
                    // Keys are unboxed through Number, so a null key throws NullPointerException.
                    for (Map.Entry entry2 : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry2.getKey()).intValue();
                        String backStackId = (String) entry2.getValue();
                        int i3 = i2 + 1;
                        // A null id becomes "" so that both lists keep the same length and stay
                        // aligned.
                        if (backStackId == null) {
                            backStackId = "";
                        }
                        // For a map {5 → "a", 7 → null}, the two lists end up as [5, 7] and ["a",
                        // ""].
                        iArr[i2] = destId;
                        arrayList3.add(backStackId);
                        i2 = i3;
                    }
                    // Both lists go into the same Bundle under different keys, in backStackMap's
                    // iteration order. For a LinkedHashMap that is insertion order.
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    o2.h_2.j(bundle, "android-support-nav:controller:backStackIds", arrayList3);
                }
                if (!linkedHashMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = o2.i_2.b(Arrays.copyOf(new kotlin.Pair[0], 0));
                    }
                    // arrayList4 collects the state keys in the map's insertion order and is
                    // written at the end under the backStackStates key.
                    ArrayList arrayList4 = new ArrayList();
                    // Each saved state list is written under the prefix plus its own key. The keys
                    // are also collected into a separate list, so the names can be enumerated when
                    // reading back.
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        // stateKey is both added to the names list and used in this entry's own
                        // key, so the two stay in step.
                        String stateKey = (String) entry3.getKey();
                        AbstractList<g2.e_2> list = (V2.k_2) entry3.getValue();
                        arrayList4.add(stateKey);
                        // Each saved-state list is converted in its own order into a list sized to
                        // its length. An empty list still gets an empty ArrayList under its key.
                        ArrayList arrayList5 = new ArrayList(list.size());
                        for (g2.e_2 savedEntry : list) {
                            // state.getClass() throws NullPointerException when savedEntry.a is
                            // null, before any key of this entry is written.
                            j2.d_2 state = savedEntry.a;
                            state.getClass();
                            Bundle stateBundle = o2.i_2.b(Arrays.copyOf(new kotlin.Pair[0], 0));
                            // state.b must be a String, and state.c and state.d must be Bundles; a
                            // value of another type throws ClassCastException.
                            o2.h_2.i(stateBundle, "nav-entry-state:id", (String) state.b);
                            stateBundle.putInt("nav-entry-state:destination-id", state.a);
                            Bundle bundle2 = (Bundle) state.c;
                            // Missing args are replaced by an empty Bundle. saved-state is written
                            // as-is, with no replacement.
                            if (bundle2 == null) {
                                bundle2 = o2.i_2.b(Arrays.copyOf(new kotlin.Pair[0], 0));
                            }
                            o2.h_2.h(stateBundle, "nav-entry-state:args", bundle2);
                            o2.h_2.h(stateBundle, "nav-entry-state:saved-state", (Bundle) state.d);
                            arrayList5.add(stateBundle);
                        }
                        // For example, a stateKey "home" is written under the prefix followed by
                        // "home".
                        String key = "android-support-nav:controller:backStackStates:" + stateKey;
                        Intrinsics.checkNotNullParameter(key, "key");
                        // putParcelableArrayList replaces any earlier value under the same key,
                        // and distinct map keys give distinct keys here.
                        bundle.putParcelableArrayList(key, arrayList5);
                    }
                    // The names list is written after all per-key lists. Every name in it has a
                    // matching prefixed list in this Bundle.
                    o2.h_2.j(bundle, "android-support-nav:controller:backStackStates", arrayList4);
                }
                // The deep-link flag is written only when it is true, so an absent key means
                // false.
                if (controller.e) {
                    // As in the other sections, the deep-link flag on its own still gives a
                    // non-null Bundle that holds just this key.
                    if (bundle == null) {
                        bundle = o2.i_2.b(Arrays.copyOf(new kotlin.Pair[0], 0));
                    }
                    // controller.e is true inside this branch, so this always stores true.
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                // Callers of this kind must handle a null return. That cannot happen for kinds 0
                // to 15.
                return bundle;
        }
    }
}
