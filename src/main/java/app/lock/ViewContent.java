/*
 * Bundles several lambda bodies that each capture one object and are chosen by kind. Kind 0
 * renders the root themed content for the activity and starts a lock effect keyed on whether a
 * lock config exists. Kinds 1 and 3 forward to a settings card and a list, and kind 2 fills a lazy
 * list with statistics sections for a company summary. Kind 4 and the default find the next
 * delimiter in a character sequence and return the match index and its length, or null when there
 * is none.
 */
package app.lock;

import kotlin.text.StringsKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ledger.SessionRepository;
import app.ledger.CompanyCounts;

import app.applock.AppLockManager;

import app.render.SettingsCardsKt;

import kotlin.collections.CollectionsKt;

import com.aarkbizsoft.tallysync.MainActivity;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListScope;

import listmodel.ListData;

import lists.ListKt;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import app.reports.ScreensKt;
import app.reports.StatisticsSection;

import androidx.compose.runtime.Composer;

import kotlin.Pair;
import kotlin.Unit;


import app.theme.AppTheme;

public final class ViewContent implements functions.TwoArgLambda {
    public final int kind;
    /**
     * Captured value whose type depends on kind: a MainActivity, a composable lambda, a
     * NumberFormat, list data, a list of delimiter strings or a char array. A mismatch throws
     * ClassCastException in invoke.
     */
    public final Object obj;

    /**
     * Capacity is ignored; both constructors store the same two fields.
     */
    public ViewContent(int capacity, int kind, Object obj) {
        this.kind = kind;
        this.obj = obj;
    }

    public ViewContent(int kind, Object obj) {
        this.kind = kind;
        this.obj = obj;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                MainActivity activity = (MainActivity) this.obj;
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    SessionRepository session = AppState.session;
                    if (session == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("session");
                        throw null;
                    }
                    // Any value other than dark or light, null included, takes the system branch.
                    String theme = (String) session.theme.getValue();
                    boolean dark;
                    if (Intrinsics.areEqual(theme, "dark")) {
                        // Each branch opens its own replace group with a distinct key, so a change
                        // of theme setting replaces the group instead of mismatching slots.
                        composer.startReplaceGroup(-425561277);
                        composer.endGroup(false);
                        dark = true;
                    } else if (Intrinsics.areEqual(theme, "light")) {
                        composer.startReplaceGroup(-425529496);
                        composer.endGroup(false);
                        dark = false;
                    } else {
                        // Follows the system night mode.
                        composer.startReplaceGroup(-1260651811);
                        // uiMode & 0x30 is Android's night-mode mask and 32 means night mode is
                        // on; for uiMode 0x21 the mask gives 0x20, so dark is true.
                        dark = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
                        composer.endGroup(false);
                    }
                    AppLockManager lockManager = AppState.lock;
                    if (lockManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("lock");
                        throw null;
                    }
                    // Only whether a config exists matters here, not its delay.
                    boolean hasConfig = lockManager.getConfig() != null;
                    // Uses the non-short-circuit | so both changed checks always run; Compose
                    // expects each call to record its slot even when the first is already true.
                    boolean changed = composer.changedInstance(activity) | composer.changed(hasConfig);
                    Object effect = composer.rememberedValue();
                    // The effect lambda is rebuilt when activity or hasConfig changed, or on first
                    // composition when the slot holds the empty marker; otherwise the remembered
                    // one is reused.
                    if (changed || effect == Composer.Companion.getEmpty()) {
                        effect = new LockEffect(activity, hasConfig, null);
                        composer.updateRememberedValue(effect);
                    }
                    // Keyed on hasConfig, so the effect restarts when a lock config appears or
                    // goes away, not on every recomposition.
                    EffectsKt.LaunchedEffect(hasConfig, (Function2) effect, composer, 0);
                    // The theme is drawn after the effect is set up, using the dark flag chosen
                    // above.
                    AppTheme.theme(dark, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Passes the captured lambda straight to the card, with flags from
                // updateChangedFlags(7).
                SettingsCardsKt.card((ComposableLambdaImpl) this.obj, (Composer) a, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 2: {
                NumberFormat format = (NumberFormat) this.obj;
                LazyListScope scope = (LazyListScope) a;
                CompanyCounts summary = (CompanyCounts) b;
                // Both receivers are required; a null scope or summary throws before any item is
                // added.
                Intrinsics.checkNotNullParameter(scope, "$this$LoadList");
                Intrinsics.checkNotNullParameter(summary, "d");
                // Item order: two statistics sections always come first, and a third follows only
                // when orderCount > 0. Then comes either the empty state, when both masterCount
                // and voucherCount are 0, or sections 4 and 5.
                StatisticsSection first = new StatisticsSection(summary, format, 1);
                LazyListScope.item(scope, null, new ComposableLambdaImpl(1855362311, first, true), 3);
                StatisticsSection second = new StatisticsSection(summary, format, 2);
                LazyListScope.item(scope, null, new ComposableLambdaImpl(408000176, second, true), 3);
                // Example: orderCount 0, masterCount 0 and voucherCount 5 add sections 1, 2, 4 and
                // 5, four items; with all three counts at 0 it adds sections 1 and 2 and the empty
                // state.
                if (summary.orderCount > 0) {
                    StatisticsSection extra = new StatisticsSection(summary, format, 3);
                    LazyListScope.item(scope, null, new ComposableLambdaImpl(-1928144628, extra, true), 3);
                }
                if (summary.masterCount == 0 && summary.voucherCount == 0) {
                    LazyListScope.item(scope, null, ScreensKt.getEmptyState(), 3);
                } else {
                    StatisticsSection primary = new StatisticsSection(summary, format, 4);
                    LazyListScope.item(scope, null, new ComposableLambdaImpl(-629010225, primary, true), 3);
                    StatisticsSection secondary = new StatisticsSection(summary, format, 5);
                    LazyListScope.item(scope, null, new ComposableLambdaImpl(-1666020626, secondary, true), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Forwards the captured list data with flags from updateChangedFlags(1).
                ListKt.content((ListData) this.obj, (Composer) a, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                // Finds the first delimiter at or after start; yields (index, delimiter length).
                List delimiters = (List) this.obj;
                CharSequence sequence = (CharSequence) a;
                int start = (Integer) b;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                int i = 0;
                Pair result = null;
                Pair found;
                search: {
                    // Fast path for a single delimiter: a plain indexOf from start, returning that
                    // delimiter with its index.
                    if (delimiters.size() == 1) {
                        String item = (String) CollectionsKt.single(delimiters);
                        int index = StringsKt.indexOf(sequence, item, start, false);
                        if (index >= 0) {
                            found = new Pair(index, item);
                        } else {
                            found = null;
                        }
                    } else {
                        // A negative start is clamped to 0, and the range runs to length
                        // inclusive, so the position after the last character is also tried.
                        IntProgression range = new IntRange(i = start >= 0 ? start : i, sequence.length());
                        // Strings use String regionMatches and other sequences the generic
                        // version; both compare case-sensitively.
                        boolean isString = sequence instanceof String;
                        int step = range.getStep();
                        int last = range.getLast();
                        if (isString) {
                            // A start beyond length leaves the range empty, and the result is
                            // null.
                            if (step > 0 && i <= last || step < 0 && last <= i) {
                                while (true) {
                                    Iterator it = delimiters.iterator();
                                    Object element;
                                    String candidate;
                                    // Delimiters are tried in list order at each position, so the
                                    // first listed match wins: for [ab, a] on abc at 0 the result
                                    // is ab with length 2.
                                    do {
                                        if (!it.hasNext()) {
                                            element = null;
                                            break;
                                        }
                                        element = it.next();
                                        candidate = (String) element;
                                    } while (!StringsKt.regionMatches(candidate, 0, (String) sequence, i, candidate.length(), false));
                                    if (element != null) {
                                        found = new Pair(i, (String) element);
                                        break search;
                                    }
                                    // Stops on the last index before stepping, so i never moves
                                    // past the range.
                                    if (i == last) {
                                        break;
                                    }
                                    i += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (step > 0 && i <= last || step < 0 && last <= i) {
                            while (true) {
                                Iterator it = delimiters.iterator();
                                Object element;
                                String candidate;
                                do {
                                    if (!it.hasNext()) {
                                        element = null;
                                        break;
                                    }
                                    element = it.next();
                                    candidate = (String) element;
                                } while (!StringsKt.regionMatchesImpl(candidate, 0, sequence, i, candidate.length(), false));
                                if (element != null) {
                                    found = new Pair(i, (String) element);
                                    break search;
                                }
                                if (i == last) {
                                    break;
                                }
                                i += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                // Turns the (index, delimiter) match into (index, length); for a,,b with
                // delimiters [",", ";"] from start 2 it returns (2, 1).
                if (found != null) {
                    Object index = found.getFirst();
                    Integer length = ((String) found.getSecond()).length();
                    result = new Pair(index, length);
                }
                return result;
            }
            default: {
                // Finds the first delimiter char at or after start; yields (index, 1).
                char[] chars = (char[]) this.obj;
                CharSequence sequence = (CharSequence) a;
                int start = (Integer) b;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                Pair result = null;
                // Case-sensitive search for any listed char; for a;b with [';'] from 0 it gives
                // (1, 1), and no match returns null.
                int idx = StringsKt.indexOfAny(sequence, chars, start, false);
                if (idx >= 0) {
                    result = new Pair(idx, 1);
                }
                return result;
            }
        }
    }
}
