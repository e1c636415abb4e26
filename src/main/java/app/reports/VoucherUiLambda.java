/*
 * Supplies small Compose bodies for report screens, choosing one of thirteen bodies by the variant
 * number, all bound to one MutableState. Most variants draw a labelled button or a trailing icon
 * button. Its click handler is a StateSetter, or a PresetStateSetter for 11, created with this
 * state and a fixed code, so what a click writes is decided in those classes. Variant 2 instead
 * builds list items from stock items filtered by the text in the state. Variant 9 wraps variant
 * 10, which draws a visibility icon, and the default draws a text field. The state holds a String
 * for 1, 2, 4, 5 and the default, and a Boolean for 10.
 */
package app.reports;

import kotlin.text.StringsKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import app.ledger.StockItem;
import app.ledger.StockSummary;
import app.ledger.ui.StateSetter;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Unlike VoucherPanelLambda, the constructor takes the state first and the variant second; since
 * the types differ, swapped arguments do not compile.
 */
public final class VoucherUiLambda implements functions.TwoArgLambda {
    public final int variant;
    /**
     * Cast to String or Boolean on each read in the branch that uses it, so a state of the wrong
     * type fails with ClassCastException only when that branch runs.
     */
    public final MutableState state;

    public VoucherUiLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Called either as a composable body with a Composer and Integer flags or, for variant 2, with
     * a LazyListScope and a StockSummary. Every branch returns Unit.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        // Each value from composer.H() is compared by identity with W.l_2.a; a match means a new
        // handler is built and passed to composer.e0.
        W.U_2 empty = W.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState mutableState = this.state;
        // The cases run from 0 to 11, and the default catches every other number, so a variant out
        // of range draws the text field rather than failing.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Same gate as the panel bodies but with flags & 3 compared against 2. When
                // composer.K returns false, composer.N() runs instead of the body.
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    // Unlike variants 1, 4, 5 and 9, no composer.g check is made. A StateSetter
                    // with code 3 is built only when composer.H() returns W.l_2.a; any other value
                    // is reused as is.
                    Object onClick = composer.H();
                    if (onClick == empty) {
                        onClick = new StateSetter(mutableState, 3);
                        composer.e0(onClick);
                    }
                    // Passes the handler first and ReportsComposables.closeLabel as content. Every
                    // labelled button in this class passes the same trailing pair, 805306374 and
                    // 510.
                    S.h2_2.f((Function0) onClick, null, false, null, null, null, ReportsComposables.closeLabel, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    // The trailing button is only shown while the field has text
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer.T(-510214011);
                        // Here composer.g(mutableState) returning true also forces a new
                        // StateSetter with code 5, even when composer.H() returned a handler.
                        boolean changed = composer.g(mutableState);
                        Object onClick = composer.H();
                        if (changed || onClick == empty) {
                            onClick = new StateSetter(mutableState, 5);
                            composer.e0(onClick);
                        }
                        // The icon button receives 196608 and 30, the same trailing pair used by
                        // variants 4, 5 and 9.
                        S.h2_2.d((Function0) onClick, null, false, null, ReportsComposables.clearSearchIcon, composer, 196608, 30);
                    } else {
                        // With an empty string only composer.T with a different key runs, and
                        // composer.p(false) follows both branches.
                        composer.T(1346297065);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                LazyListScope listScope = (LazyListScope) obj;
                StockSummary stockSummary = (StockSummary) obj2;
                // Throws if either the list scope or the summary is null, before any filtering
                // starts.
                Intrinsics.checkNotNullParameter(listScope, "$this$LoadList");
                Intrinsics.checkNotNullParameter(stockSummary, "d");
                // A new filtered list is built on every call, keeping the order of
                // stockSummary.items.
                ArrayList arrayList = new ArrayList<>();
                Iterator iterator = ((Iterable) stockSummary.items).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    StockItem reorderItem = (StockItem) next;
                    // The query is read again for each item. A blank query such as "   " keeps
                    // every item. Otherwise the trimmed query is matched, ignoring case, against
                    // the name, then the group. For example "  bolt " becomes "bolt" and keeps an
                    // item named "Hex Bolt M8", or one whose group is "Bolts".
                    String query = (String) mutableState.getValue();
                    if (StringsKt.isBlank(query)
                            || StringsKt.contains(reorderItem.name, StringsKt.trim((String) mutableState.getValue()).toString(), true)
                            || StringsKt.contains(reorderItem.group, StringsKt.trim((String) mutableState.getValue()).toString(), true)) {
                        arrayList.add(next);
                    }
                }
                // The first item receives the full, unfiltered StockSummary through
                // StockComposables variant 2. The second receives only the filtered list through
                // ItemListSection variant 1.
                LazyListScope.item(listScope, null, new ComposableLambdaImpl(1819921048, new StockComposables(stockSummary, 2), true), 3);
                LazyListScope.item(listScope, null, new ComposableLambdaImpl(955667329, new ItemListSection(1, arrayList), true), 3);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    Object onClick = composer.H();
                    if (onClick == empty) {
                        // Cancel follows the close pattern of variant 0, with StateSetter code 8.
                        onClick = new StateSetter(mutableState, 8);
                        composer.e0(onClick);
                    }
                    S.h2_2.f((Function0) onClick, null, false, null, null, null, ReportsComposables.cancelLabel, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    // Same pattern as variant 1, with code 10 and the clear-filter icon; no button
                    // is drawn while the string is empty.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer.T(2137085727);
                        boolean changed = composer.g(mutableState);
                        Object onClick = composer.H();
                        if (changed || onClick == empty) {
                            onClick = new StateSetter(mutableState, 10);
                            composer.e0(onClick);
                        }
                        S.h2_2.d((Function0) onClick, null, false, null, ReportsComposables.clearFilterIcon, composer, 196608, 30);
                    } else {
                        composer.T(1805840431);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    // Same pattern again with code 9 and the clear-query icon. Variant 4 uses code
                    // 10 and variant 5 uses code 9, so a handler's code is not its variant number.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer.T(220078736);
                        boolean changed = composer.g(mutableState);
                        Object onClick = composer.H();
                        if (changed || onClick == empty) {
                            onClick = new StateSetter(mutableState, 9);
                            composer.e0(onClick);
                        }
                        S.h2_2.d((Function0) onClick, null, false, null, ReportsComposables.clearQueryIcon, composer, 196608, 30);
                    } else {
                        composer.T(-1778719618);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    // The done, dismiss and OK buttons of variants 6, 7 and 8 differ only in their
                    // StateSetter code (15, 14, 19) and label.
                    Object onClick = composer.H();
                    if (onClick == empty) {
                        onClick = new StateSetter(mutableState, 15);
                        composer.e0(onClick);
                    }
                    S.h2_2.f((Function0) onClick, null, false, null, null, null, ReportsComposables.doneLabel, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    Object onClick = composer.H();
                    if (onClick == empty) {
                        onClick = new StateSetter(mutableState, 14);
                        composer.e0(onClick);
                    }
                    S.h2_2.f((Function0) onClick, null, false, null, null, null, ReportsComposables.dismissLabel, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    Object onClick = composer.H();
                    if (onClick == empty) {
                        onClick = new StateSetter(mutableState, 19);
                        composer.e0(onClick);
                    }
                    S.h2_2.f((Function0) onClick, null, false, null, null, null, ReportsComposables.okLabel, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    // The handler with code 23 is rebuilt when composer.g(mutableState) returns
                    // true. The icon inside the button is variant 10 with the same state, so the
                    // Boolean stored there also decides which icon is drawn.
                    boolean changed = composer.g(mutableState);
                    Object onClick = composer.H();
                    if (changed || onClick == empty) {
                        onClick = new StateSetter(mutableState, 23);
                        composer.e0(onClick);
                    }
                    S.h2_2.d((Function0) onClick, null, false, null, e0.e_2.e(-767348910, new VoucherUiLambda(mutableState, 10), composer), composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    // A true value selects Outlined.VisibilityOff with the "Hide password"
                    // description, and false selects Outlined.Visibility with "Show password".
                    v0.e_2 icon;
                    // Both icons are built on first use and cached in their holders
                    if ((Boolean) mutableState.getValue()) {
                        icon = z2.t_2.f_2;
                        if (icon == null) {
                            // The vector is made by feeding path commands into B3.o_2. Its node
                            // list path.a and the fill then go to v0.d_2.a, and builder.b()
                            // returns the icon.
                            v0.d_2 builder = new v0.d_2("Outlined.VisibilityOff", false);
                            int fillType = v0.z_2.a;
                            p0.I_2 fill = new p0.I_2(p0.p_2.b);
                            B3.o_2 path = new B3.o_2(3);
                            path.k(12.0F, 6.0F);
                            path.f(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                            path.f(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                            path.j(1.41F, 1.41F);
                            path.f(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                            path.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.f(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                            path.j(1.65F, 1.65F);
                            path.e(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                            path.d();
                            path.k(10.93F, 7.14F);
                            path.i(13.0F, 9.21F);
                            path.f(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                            path.j(2.07F, 2.07F);
                            path.f(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                            path.e(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                            path.f(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                            path.d();
                            path.k(2.01F, 3.87F);
                            path.j(2.68F, 2.68F);
                            path.e(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                            path.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.f(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                            path.j(3.42F, 3.42F);
                            path.j(1.41F, -1.41F);
                            path.i(3.42F, 2.45F);
                            path.i(2.01F, 3.87F);
                            path.d();
                            path.k(9.51F, 11.37F);
                            path.j(2.61F, 2.61F);
                            path.f(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                            path.f(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.f(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                            path.d();
                            path.k(6.11F, 7.97F);
                            path.j(1.75F, 1.75F);
                            path.f(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                            path.f(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                            path.f(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                            path.j(0.98F, 0.98F);
                            path.f(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                            path.f(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                            path.f(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                            path.d();
                            v0.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            z2.t_2.f_2 = icon;
                        }
                    } else {
                        icon = y2.I_2.e;
                        if (icon == null) {
                            v0.d_2 builder = new v0.d_2("Outlined.Visibility", false);
                            int fillType = v0.z_2.a;
                            p0.I_2 fill = new p0.I_2(p0.p_2.b);
                            B3.o_2 path = new B3.o_2(3);
                            path.k(12.0F, 6.0F);
                            path.f(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                            path.e(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                            path.m(-7.17F, -2.13F, -8.82F, -5.5F);
                            path.e(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                            // Two v0.q_2 nodes are appended straight into path.a through the nodes
                            // alias between path calls. They land in the node list at exactly
                            // these points, so moving these lines reorders the list.
                            v0.q_2 node = new v0.q_2(0.0F, -2.0F);
                            ArrayList nodes = path.a;
                            nodes.add(node);
                            path.e(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.m(9.27F, -3.11F, 11.0F, -7.5F);
                            path.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.d();
                            path.k(12.0F, 9.0F);
                            path.f(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                            path.l(13.38F, 14.0F, 12.0F, 14.0F);
                            path.m(-2.5F, -1.12F, -2.5F, -2.5F);
                            path.l(10.62F, 9.0F, 12.0F, 9.0F);
                            nodes.add(new v0.q_2(0.0F, -2.0F));
                            path.f(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                            path.l(9.52F, 16.0F, 12.0F, 16.0F);
                            path.m(4.5F, -2.02F, 4.5F, -4.5F);
                            path.l(14.48F, 7.0F, 12.0F, 7.0F);
                            path.d();
                            v0.d_2.a(builder, nodes, fill);
                            icon = builder.b();
                            y2.I_2.e = icon;
                        }
                    }
                    // The state is read again here, so the description and the icon both follow
                    // the same Boolean.
                    S.j1_2.a(icon, ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password",
                            null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    Object onClick = composer.H();
                    if (onClick == empty) {
                        // This variant uses PresetStateSetter with code 4, not StateSetter.
                        onClick = new PresetStateSetter(mutableState, 4);
                        composer.e0(onClick);
                    }
                    S.h2_2.f((Function0) onClick, null, false, null, null, null, ReportsComposables.backLabel, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    // The field shows the current String from the state, with c_2.a, a
                    // FillElement, passed as the third argument. Its change handler is a
                    // TextStateSetter with code 5, built only when composer.H() returns W.l_2.a,
                    // since no composer.g check is made.
                    String value = (String) mutableState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Object onValueChange = composer.H();
                    if (onValueChange == empty) {
                        onValueChange = new TextStateSetter(mutableState, 5);
                        composer.e0(onValueChange);
                    }
                    S.Q1_2.b(value, (h3.c_2) onValueChange, fillElement, false, null, ReportsComposables.keyNameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
