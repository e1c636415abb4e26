/*
 * Jetpack Compose views for ledger screens: an aging-bucket bar with legend, a bar chart with a
 * peak summary and end labels, a line chart, message and error-with-retry views, a pull-to-refresh
 * wrapper, and a remembered loader state. Each view method follows one shape: fold the arguments
 * into a dirty bit mask, run the body only when composer.K returns true (otherwise call
 * composer.N), then store a restart object holding the same arguments in the scope from composer.r
 * when that scope is non-null. The chart objects (BarChart, LineChart) are held in composer slots
 * and rebuilt only when their inputs change. rememberSessionState builds the StateHolder that
 * showHandleContent and its aliases take, and needs AppState.session set first. The alias methods
 * at the end forward to these, converting Kotlin function types where needed.
 */
package app.render;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.ledger.AgingBucket;
import app.ledger.LabeledValue;
import app.ledger.SessionRepository;

import app.ledger.ui.AmountFormatter;
import app.ledger.ui.CounterIncrementAction;
import app.ledger.ui.LambdaDispatcher;
import app.ledger.ui.SyncScreenContent;
import app.ledger.ui.ComposeScreenLambda;

import app.lock.AppState;

import app.theme.BucketColors;

import S.P;
import S.S2_2;
import S.S_2;
import S.h2_2;
import S.j1_2;

import W.U0_2;
import W.U_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import W.k0_2;
import W.q0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import p0.C_2;
import p0.I_2;

import v0.z_2;

import z2.t_2;

/**
 * Holds only static members; it is abstract, so it cannot be instantiated directly.
 */
public abstract class ChartViewsKt {
    public static final ComposableLambdaImpl loadingItem, retryLabel;

    static {
        // Both items are created once, when the class loads, and shared by every call.
        // loadingItem is the spinner item of a report list (ScreenContent 0);
        // retryLabel is the content of the retry button.
        loadingItem = new ComposableLambdaImpl(999187232, new SyncScreenContent(1), false);
        retryLabel = new ComposableLambdaImpl(548818358, new SyncScreenContent(2), false);
    }

    /**
     * Bits: composer.i(buckets) adds 4 when true and 2 when false, and 0x30 is always set. With
     * changed = 0 that gives 0x34 or 0x32; masked with 0x13 these are 0x10 and 0x12 (18), so only
     * the second case makes composer.K's second argument false.
     */
    public static final void drawBucketBreakdown(List buckets, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buckets, "buckets");
        composer.V(1726507571);
        int dirty = changed | (composer.i(buckets) ? 4 : 2) | 0x30;
        Modifier resolvedModifier;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Iterator iterator = buckets.iterator();
            // The total sums every bucket, including zero and negative amounts, and decides below
            // whether the bar is drawn at all.
            double total = 0.0;
            while (iterator.hasNext()) {
                total += ((AgingBucket) iterator.next()).amount;
            }
            float spacing = 8;
            i0.o_2 companion = i0.o_2.a;
            // Built from the companion with 16 and spacing, not from the modifier parameter, so a
            // caller's modifier does not reach this layout.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, 16, spacing);
            // Column children are spaced by the same 8 used as spacing for the legend labels.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), i0.c_2.q, composer, 6);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.m();
            Modifier columnModifier = i0.a_2.c(composer, paddedModifier);
            G0.j_2.a.getClass();
            G0.h_2 nodeConstructor = G0.i_2.b;
            composer.X();
            // composer.O chooses between composer.l with the node constructor and composer.h0. The
            // same branch precedes every layout node in this file, each time followed by the
            // policy, locals, hash and modifier setters in that order.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            G0.g_2 setMeasurePolicy = G0.i_2.f;
            W.c_2.y(composer, setMeasurePolicy, columnPolicy);
            G0.g_2 setLocals = G0.i_2.e;
            W.c_2.y(composer, setLocals, columnLocals);
            G0.g_2 setHash = G0.i_2.g;
            // j0.a_2.m runs only on the composer.O path or when composer.H() differs from
            // columnHash, so an unchanged hash skips it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                j0.a_2.m(columnHash, composer, columnHash, setHash);
            }
            G0.g_2 setModifier = G0.i_2.d;
            W.c_2.y(composer, setModifier, columnModifier);
            // Each segment weight divides by total, so the bar is drawn only for a positive total;
            // an empty list or all-zero amounts leave only the legend rows.
            if (total > 0.0) {
                composer.T(434039247);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float barHeight = 14;
                // The bar fills the width at height 14 and goes through t_2.j with H.e_2.a(7), 7
                // being half of barHeight.
                Modifier barModifier = t_2.j(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, barHeight), H.e_2.a(7));
                RowMeasurePolicy barPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, i0.c_2.n, composer, 0);
                int barHash = composer.P;
                k0_2 barLocals = composer.m();
                Modifier barRowModifier = i0.a_2.c(composer, barModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                W.c_2.y(composer, setMeasurePolicy, barPolicy);
                W.c_2.y(composer, setLocals, barLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(barHash))) {
                    j0.a_2.m(barHash, composer, barHash, setHash);
                }
                W.c_2.y(composer, setModifier, barRowModifier);
                composer.T(470502929);
                // Only buckets with a positive amount get a segment; zero and negative ones still
                // get a legend row below.
                ArrayList positiveBuckets = new ArrayList<>();
                for (Object obj : buckets) {
                    if (((AgingBucket) obj).amount > 0.0) {
                        positiveBuckets.add(obj);
                    }
                }
                // One segment per non-empty bucket, sized by its share of the total
                Iterator segments = positiveBuckets.iterator();
                while (segments.hasNext()) {
                    AgingBucket agingBucket = (AgingBucket) segments.next();
                    // Each weight is the bucket's share of total: amounts 300, 100 and 0 give
                    // total 400 and two segments, weighted 0.75 and 0.25, since the zero bucket
                    // was filtered out above.
                    float weight = (float) (agingBucket.amount / total);
                    if (!(weight > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight above Float.MAX_VALUE is clamped to it before LayoutWeightElement
                    // is built. Each segment has the bar's height and takes its color from
                    // colorForRange on the bucket string.
                    A.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), barHeight), colorForRange(agingBucket.bucket), C_2.a), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.T(428760133);
            }
            composer.p(false);
            composer.T(1122390567);
            // Legend rows
            for (AgingBucket legendBucket : (List<AgingBucket>) buckets) {
                i0.i_2 centerVertically = i0.c_2.o;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowHash = composer.P;
                k0_2 rowLocals = composer.m();
                Modifier rowModifier = i0.a_2.c(composer, companion);
                G0.j_2.a.getClass();
                G0.h_2 rowConstructor = G0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                W.c_2.y(composer, G0.i_2.f, rowPolicy);
                W.c_2.y(composer, G0.i_2.e, rowLocals);
                G0.g_2 setRowHash = G0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                    j0.a_2.m(rowHash, composer, rowHash, setRowHash);
                }
                W.c_2.y(composer, G0.i_2.d, rowModifier);
                // A 10-unit swatch using the same colorForRange result as the bucket's bar
                // segment, so the legend and bar colors match.
                A.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(companion, 10), colorForRange(legendBucket.bucket), H.e_2.a), composer, 0);
                // The bucket string gets " days" appended, so a bucket "31-60" is shown as "31-60
                // days".
                String bucketLabel = legendBucket.bucket.concat(" days");
                Modifier labelModifier = androidx.compose.foundation.layout.b_2.m(companion, spacing, 0.0f, 0.0f, 0.0f, 14);
                // The label carries weight 1, so it takes the spare width and pushes the amount
                // and count to the row's end.
                S2_2.b(bucketLabel, labelModifier.then(new LayoutWeightElement(1.0f, true)), 0L, H2.f.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                S2_2.b(AmountFormatter.format(legendBucket.amount, true), null, 0L, H2.f.u(13), V0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                // The count is prefixed by two spaces, so a count of 5 shows as "  5", in size 12
                // and the scheme's s color.
                String countText = "  " + legendBucket.count;
                long countSize = H2.f.u(12);
                S2_2.b(countText, null, ((P) composer.k(S_2.a)).s, countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // When the body runs, the restart gets the companion, not the modifier argument. On
            // the skip path below, the argument is passed through unchanged.
            resolvedModifier = companion;
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        // When composer.r returns null, no restart object is stored.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 1, buckets, resolvedModifier);
        }
    }

    /**
     * Shows a peak summary line, a cached BarChart of height 150, and the first and last point
     * labels under it; an empty list shows only a fixed message. 0x180 is always set, and mask
     * 0x93 with target 146 is tested like the 0x13/18 pair in drawBucketBreakdown.
     */
    public static final void drawPeakSummary(List points, h3.c_2 label, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.V(-1030535014);
        int dirty = changed | (composer.i(points) ? 4 : 2) | 0x180;
        q0_2 scope;
        BarChartRestart restart;
        Modifier resolvedModifier;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            boolean empty = points.isEmpty();
            i0.o_2 companion = i0.o_2.a;
            // The empty case returns here, so it stores its own BarChartRestart (last argument 0)
            // because the return skips the restart code at the end.
            if (empty) {
                composer.T(-242249736);
                showMessage("No figures for this period.", composer, 6);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new BarChartRestart(points, label, companion, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.T(-244160824);
            composer.p(false);
            U0_2 colorScheme = S_2.a;
            long primaryColor = ((P) composer.k(colorScheme)).a;
            long outlineColor = ((P) composer.k(colorScheme)).B;
            Iterator it = points.iterator();
            // The maximum starts from the first point, so a list of only negative values keeps a
            // negative maximum until the clamp below raises the scale.
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxValue = ((LabeledValue) it.next()).value;
            while (it.hasNext()) {
                maxValue = Math.max(maxValue, ((LabeledValue) it.next()).value);
            }
            // peakValue keeps the unclamped maximum for the equality search and the summary below,
            // while maxValue (the chart's scale) is raised to at least 1.0. With values 0.2 and 0.4,
            // peakValue is 0.4 and maxValue becomes 1.0.
            double peakValue = maxValue;
            if (maxValue < 1.0) {
                maxValue = 1.0;
            }
            // Index of the first point holding the peak value
            Iterator it2 = points.iterator();
            // Finds the first point whose value equals peakValue, so ties go to the earliest:
            // values 3, 7, 7 give peakIndex 1.
            int peakIndex = 0;
            while (true) {
                if (!it2.hasNext()) {
                    peakIndex = -1;
                    break;
                }
                if (((LabeledValue) it2.next()).value == peakValue) {
                    break;
                }
                peakIndex++;
            }
            float spacing = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, 16, spacing);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, i0.c_2.q, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.m();
            Modifier columnModifier = i0.a_2.c(composer, paddedModifier);
            G0.j_2.a.getClass();
            G0.h_2 nodeConstructor = G0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            G0.g_2 setMeasurePolicy = G0.i_2.f;
            W.c_2.y(composer, setMeasurePolicy, columnPolicy);
            G0.g_2 setLocals = G0.i_2.e;
            W.c_2.y(composer, setLocals, columnLocals);
            G0.g_2 setHash = G0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                j0.a_2.m(columnHash, composer, columnHash, setHash);
            }
            G0.g_2 setModifier = G0.i_2.d;
            W.c_2.y(composer, setModifier, columnModifier);
            // The label of the point at peakIndex is passed to label.f to get the text for the
            // summary.
            Object peakLabel = label.f(((LabeledValue) points.get(peakIndex)).label);
            String peakAmount = AmountFormatter.formatCompact(peakValue);
            // The summary reads "Peak ", the label text, a middle dot and the compact amount of
            // the unclamped peak.
            String summary = "Peak " + peakLabel + " \u00b7 " + peakAmount;
            long summarySize = H2.f.u(12);
            S2_2.b(summary, null, ((P) composer.k(colorScheme)).s, summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier chartModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 150), 0.0f, spacing, 0.0f, 0.0f, 13);
            boolean pointsChanged = composer.i(points);
            // previousMax comes from composer.z. When it is a Double equal to maxValue, the scale
            // counts as unchanged; otherwise composer.f0 receives the new maxValue and maxChanged
            // becomes true.
            Object previousMax = composer.z();
            boolean maxChanged;
            if (previousMax instanceof Double && maxValue == ((Number) previousMax).doubleValue()) {
                maxChanged = false;
            } else {
                composer.f0(maxValue);
                maxChanged = true;
            }
            // Non-short-circuit | makes every comparison run on each pass, so the sequence of
            // composer calls stays the same whatever the earlier results are.
            boolean invalid = pointsChanged | maxChanged | composer.e(peakIndex) | composer.f(primaryColor) | composer.f(outlineColor);
            Object cached = composer.H();
            // A new BarChart is built when any input changed or the slot equals W.l_2.a; otherwise
            // the value read from the slot is cast and reused.
            if (invalid || cached == W.l_2.a) {
                // The argument order here is points, outline color, scale, peak index, primary
                // color, which differs from LineChart's order below.
                BarChart chart = new BarChart(points, outlineColor, maxValue, peakIndex, primaryColor);
                composer.e0(chart);
                cached = chart;
            }
            p.s_2.a(chartModifier, (h3.c_2) cached, composer, 6);
            Modifier axisPadding = androidx.compose.foundation.layout.b_2.m(fillMaxWidth, 0.0f, 4, 0.0f, 0.0f, 13);
            RowMeasurePolicy axisPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, i0.c_2.n, composer, 0);
            int axisHash = composer.P;
            k0_2 axisLocals = composer.m();
            Modifier axisModifier = i0.a_2.c(composer, axisPadding);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            W.c_2.y(composer, setMeasurePolicy, axisPolicy);
            W.c_2.y(composer, setLocals, axisLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(axisHash))) {
                j0.a_2.m(axisHash, composer, axisHash, setHash);
            }
            W.c_2.y(composer, setModifier, axisModifier);
            // With a single point, first and last are the same element, so the same label appears
            // at both ends of the row.
            String firstLabel = (String) label.f(((LabeledValue) CollectionsKt.first(points)).label);
            long axisSize = H2.f.u(11);
            long axisColor = ((P) composer.k(colorScheme)).s;
            // Weight 1 on the first label pushes the last label to the end of the row.
            S2_2.b(firstLabel, new LayoutWeightElement(1.0f, true), axisColor, axisSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            String lastLabel = (String) label.f(((LabeledValue) CollectionsKt.last(points)).label);
            long lastSize = H2.f.u(11);
            S2_2.b(lastLabel, null, ((P) composer.k(colorScheme)).s, lastSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.p(true);
            resolvedModifier = companion;
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new BarChartRestart(points, label, resolvedModifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows message as one text in the scheme's s color. The 4-or-2 bit for message is computed
     * only when the caller's changed leaves mask 6 clear. With changed = 0 and composer.g false,
     * dirty is 2; masked with 3 that equals 2, so composer.K gets false.
     */
    public static final void showMessage(String message, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(message, "message");
        composer.V(-1167034937);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 14 forwards the message's bits to the text call.
            S2_2.b(message, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 24, 48), ((P) composer.k(S_2.a)).s, 0L, null, null, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 130552);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemContent(changed, 0, message);
        }
    }

    /**
     * Shows an icon, the message and a retry button in a column with children spaced by 12,
     * centered by i0.c_2.r.
     */
    public static final void showErrorWithRetry(String message, Function0 retry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(retry, "retry");
        composer.V(1297339854);
        int dirty = changed | (composer.g(message) ? 4 : 2);
        // Retry's 32-or-16 bit is added only when the caller left mask 48 clear. Mask 19 with
        // target 18 covers bits 1, 2 and 16: with changed = 0 and both comparisons false, dirty is
        // 2 | 16 = 18, which matches; any true comparison breaks the match.
        int dirtyWithRetry = (changed & 48) == 0 ? dirty | (composer.i(retry) ? 32 : 16) : dirty;
        if (composer.K(dirtyWithRetry & 1, (dirtyWithRetry & 19) != 18)) {
            float horizontal;
            // horizontal = 24 is assigned inline so the first and third arguments match, with 72
            // between them.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, horizontal = 24, 72, horizontal, 0.0f, 8);
            i0.h_2 centerHorizontally = i0.c_2.r;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.m();
            Modifier columnModifier = i0.a_2.c(composer, paddedModifier);
            G0.j_2.a.getClass();
            G0.h_2 nodeConstructor = G0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            W.c_2.y(composer, G0.i_2.f, columnPolicy);
            W.c_2.y(composer, G0.i_2.e, columnLocals);
            G0.g_2 setHash = G0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                j0.a_2.m(columnHash, composer, columnHash, setHash);
            }
            W.c_2.y(composer, G0.i_2.d, columnModifier);
            // Icon vector is built once and cached
            v0.e_2 icon = k3.a_2.c_3;
            // The cache is the static k3.a_2.c_3, so the path is built only on the first call
            // while it is null, and every later call, from any screen, reuses the stored icon.
            if (icon == null) {
                v0.d_2 iconBuilder = new v0.d_2("Outlined.CloudOff", false);
                int defaultFillType = z_2.a;
                I_2 fill = new I_2(p0.p_2.b);
                B3.o_2 path = new B3.o_2(3);
                path.k(24.0f, 15.0f);
                path.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                path.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                path.f(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
                path.j(1.49f, 1.49f);
                path.e(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
                path.f(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                path.q(0.5f);
                path.g(19.0f);
                path.f(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                path.f(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
                path.j(1.41f, 1.41f);
                path.f(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
                path.d();
                path.k(4.41f, 3.86f);
                path.i(3.0f, 5.27f);
                path.j(2.77f, 2.77f);
                path.h(-0.42f);
                path.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                path.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                path.h(11.73f);
                path.j(2.0f, 2.0f);
                path.j(1.41f, -1.41f);
                path.i(4.41f, 3.86f);
                path.d();
                path.k(6.0f, 18.0f);
                path.f(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                path.m(1.79f, -4.0f, 4.0f, -4.0f);
                path.h(1.73f);
                path.j(8.0f, 8.0f);
                path.g(6.0f);
                path.d();
                v0.d_2.a(iconBuilder, path.a, fill);
                icon = iconBuilder.b();
                k3.a_2.c_3 = icon;
            }
            float iconSize = 40;
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(i0.o_2.a, iconSize);
            U0_2 colorScheme = S_2.a;
            // The icon is 40 in size and tinted with the same scheme color s as the message under
            // it.
            j1_2.a(icon, null, iconModifier, ((P) composer.k(colorScheme)).s, composer, 432, 0);
            S2_2.b(message, null, ((P) composer.k(colorScheme)).s, 0L, null, null, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, dirtyWithRetry & 14, 0, 130554);
            // (dirtyWithRetry >> 3) & 14 moves retry's bits from 16 and 32 down to 2 and 4; a
            // retry bit of 32 becomes 4. The button's content is the shared static retryLabel.
            h2_2.e(retry, null, false, null, null, null, null, retryLabel, composer, (dirtyWithRetry >> 3) & 14 | 805306368, 510);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // TextContent gets message, retry and the caller's original changed, not
            // dirtyWithRetry.
            scope.d = new TextContent(message, retry, changed);
        }
    }

    /**
     * Draws a LineChart of list at height 120, with 16 and 8 passed to b_2.j around it. Fewer than
     * two points draw nothing; that path stores a restart with last argument 0 and returns early.
     */
    public static final void drawTrendChart(List list, Modifier modifier, Composer composer, int changed) {
        composer.V(2092456490);
        int dirty = (composer.i(list) ? 4 : 2) | changed | 48;
        // maxChanged starts true and is cleared only when the stored maximum matches; the mismatch
        // branch calls composer.f0 and leaves it true.
        boolean maxChanged = true;
        Modifier resolvedModifier;
        q0_2 scope;
        TrendChartRestart restart;
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            int size = list.size();
            resolvedModifier = i0.o_2.a;
            if (size < 2) {
                scope = composer.r();
                if (scope != null) {
                    restart = new TrendChartRestart(list, resolvedModifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            U0_2 colorScheme = S_2.a;
            long primaryColor = ((P) composer.k(colorScheme)).a;
            long outlineColor = ((P) composer.k(colorScheme)).B;
            Iterator it = list.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxValue = ((LabeledValue) it.next()).value;
            while (it.hasNext()) {
                maxValue = Math.max(maxValue, ((LabeledValue) it.next()).value);
            }
            // The scale is at least 1.0: with every value 0.3, maxValue becomes 1.0, so in
            // toScaledY's formula a value of 0.3 sits at 30% of the height.
            if (maxValue < 1.0) {
                maxValue = 1.0;
            }
            Modifier chartModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 120), 16, 8);
            boolean listChanged = composer.i(list);
            Object previousMax = composer.z();
            if (previousMax instanceof Double && maxValue == ((Number) previousMax).doubleValue()) {
                maxChanged = false;
            } else {
                composer.f0(maxValue);
            }
            // The same non-short-circuit OR as in drawPeakSummary, without a peak index.
            boolean invalid = listChanged | maxChanged | composer.f(primaryColor) | composer.f(outlineColor);
            Object cached = composer.H();
            if (invalid || cached == W.l_2.a) {
                // LineChart takes the primary color before the outline color, the reverse of
                // BarChart's order.
                LineChart chart = new LineChart(list, primaryColor, outlineColor, maxValue);
                composer.e0(chart);
                cached = chart;
            }
            p.s_2.a(chartModifier, (h3.c_2) cached, composer, 0);
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new TrendChartRestart(list, resolvedModifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Returns h - (value / maxValue) * h, where h is the float in the low 32 bits of
     * drawScope.c(). With h = 120 and maxValue 10, value 5 gives 60, value 0 gives 120 and value
     * 10 gives 0, so larger values sit higher. Values above maxValue give negative results. Both
     * chart methods here raise maxValue to at least 1.0 before building their charts.
     */
    public static final float toScaledY(r0.d_2 drawScope, double maxValue, double value) {
        return (float) (Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - ((value / maxValue) * Float.intBitsToFloat((int) (drawScope.c() & 4294967295L))));
    }

    /**
     * Wraps content in PullToRefreshBox, driven by handle.refreshing and handle.refresh. Bit 8 of
     * changed chooses whether handle is compared by composer.g or composer.i. Bit 2 of defaults
     * marks an omitted modifier, which the body replaces with the companion.
     */
    public static final void showHandleContent(StateHolder handle, Modifier modifier, h3.e_2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.V(-1477002067);
        int dirty = (((changed & 8) == 0 ? composer.g(handle) : composer.i(handle)) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        // With defaults bit 2 set, the modifier's bits are fixed at 48; otherwise
        // composer.g(modifier) adds 32 or 16. content adds 256 or 128, so mask 147 with target 146
        // covers bits 1, 2, 16 and 128.
        int dirtyAll = (modifierDefault != 0 ? dirty | 48 : dirty | (composer.g(modifier) ? 32 : 16)) | (composer.i(content) ? 256 : 128);
        if (composer.K(dirtyAll & 1, (dirtyAll & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier = i0.o_2.a;
            }
            // handle.refresh is cast to Function0, and the content lambda ComposeScreenLambda(4,
            // handle, content) receives both the handle and content.
            PullToRefreshKt.PullToRefreshBox(handle.refreshing, (Function0) handle.refresh, modifier.then(androidx.compose.foundation.layout.c_2.b), null, null, null, e0.e_2.e(-1731124205, new ComposeScreenLambda(4, handle, content), composer), composer, 1572864);
        } else {
            composer.N();
        }
        // This is the companion when the body ran with defaults bit 2, otherwise the argument as
        // passed; the restart receives it together with the original defaults.
        Modifier finalModifier = modifier;
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateContentRestart(handle, finalModifier, content, changed, defaults);
        }
    }

    /**
     * Picks a color by the bucket string's prefix, tested in order: "0-30" gives currentColor,
     * "31-60" days31Color, "61-90" days61Color, and any other value such as "91+" olderColor. Only
     * the leading characters count, so "310" also matches "31".
     */
    public static final long colorForRange(String range) {
        if (StringsKt.startsWith(range, "0", false)) {
            return BucketColors.DEFAULT.currentColor;
        }
        if (StringsKt.startsWith(range, "31", false)) {
            return BucketColors.DEFAULT.days31Color;
        }
        if (StringsKt.startsWith(range, "61", false)) {
            return BucketColors.DEFAULT.days61Color;
        }
        return BucketColors.DEFAULT.olderColor;
    }

    /**
     * Builds a screen's StateHolder from a remembered state that starts as Loading, a refreshing
     * flag, a refresh counter and a loader. The three holders are keyed on the caller's keys plus
     * the session version. The loader effect is keyed on those plus the counter's value.
     */
    public static final StateHolder rememberSessionState(Object[] keys, h3.e_2 block, Composer composer) {
        Intrinsics.checkNotNullParameter(block, "block");
        SessionRepository sessionRepository = AppState.session;
        if (sessionRepository == null) {
            // A null AppState.session ends the call with an exception, so the session must be
            // set before this runs.
            Intrinsics.throwUninitializedPropertyAccessException("session");
            throw null;
        }
        // Reading the version into the key list means a version change resets every holder below.
        int version = sessionRepository.version.getIntValue();
        B3.o_2 keyBuilder = new B3.o_2(2);
        keyBuilder.b(keys);
        Integer versionKey = version;
        ArrayList keyList = keyBuilder.a;
        keyList.add(versionKey);
        // array is the caller's keys followed by the version: keys [42] at version 3 give [42, 3].
        Object[] array = keyList.toArray(new Object[keyList.size()]);
        Object[] stateKeys = Arrays.copyOf(array, array.length);
        boolean stateInvalid = false;
        // Each key is compared in turn; the OR accumulates, so one changed key is enough, yet
        // every key is still visited.
        for (Object key : stateKeys) {
            stateInvalid |= composer.g(key);
        }
        Object stateSlot = composer.H();
        U_2 emptySlot = W.l_2.a;
        if (stateInvalid || stateSlot == emptySlot) {
            // The state starts as Loading.INSTANCE and the refreshing flag as false.
            // Both are replaced with fresh holders whenever the keys change.
            stateSlot = W.c_2.t(Loading.INSTANCE);
            composer.e0(stateSlot);
        }
        MutableState state = (MutableState) stateSlot;
        // The refreshing flag and the counter repeat the same key check, each on its own copy of
        // array.
        Object[] refreshingKeys = Arrays.copyOf(array, array.length);
        boolean refreshingInvalid = false;
        for (Object key : refreshingKeys) {
            refreshingInvalid |= composer.g(key);
        }
        Object refreshingSlot = composer.H();
        if (refreshingInvalid || refreshingSlot == emptySlot) {
            refreshingSlot = W.c_2.t(Boolean.FALSE);
            composer.e0(refreshingSlot);
        }
        MutableState refreshing = (MutableState) refreshingSlot;
        Object[] counterKeys = Arrays.copyOf(array, array.length);
        boolean counterInvalid = false;
        for (Object key : counterKeys) {
            counterInvalid |= composer.g(key);
        }
        Object counterSlot = composer.H();
        if (counterInvalid || counterSlot == emptySlot) {
            // The counter starts at 0 and is set back to 0 whenever array changes.
            counterSlot = new SnapshotMutableIntStateImpl(0);
            composer.e0(counterSlot);
        }
        SnapshotMutableIntStateImpl counter = (SnapshotMutableIntStateImpl) counterSlot;
        // The loader restarts whenever the keys or the refresh counter change
        B3.o_2 effectKeyBuilder = new B3.o_2(2);
        effectKeyBuilder.b(array);
        // The effect keys append the counter's value: [42, 3] with counter 0 gives [42, 3, 0].
        // After one refresh the keys become [42, 3, 1], which changes the effect keys but not
        // array, so the state, flag and counter keep their holders. Bumping the version to 4
        // changes array and recreates all of them, so the state goes back to Loading.
        Integer counterKey = counter.getIntValue();
        ArrayList effectKeyList = effectKeyBuilder.a;
        effectKeyList.add(counterKey);
        Object[] array2 = effectKeyList.toArray(new Object[effectKeyList.size()]);
        // The loader captures the three holders, so it is rebuilt whenever any of them is new or
        // block itself differs.
        boolean loaderInvalid = composer.g(counter) | composer.g(refreshing) | composer.g(state) | composer.i(block);
        Object loaderSlot = composer.H();
        if (loaderInvalid || loaderSlot == emptySlot) {
            loaderSlot = new LoadEffect(block, counter, refreshing, state, null);
            composer.e0(loaderSlot);
        }
        h3.e_2 loader = (h3.e_2) loaderSlot;
        // context comes from composer.b.h(). A W.S_2 pairing it with the loader is stored only
        // when the effect keys change or the slot equals the empty marker.
        Y2.h_2 context = composer.b.h();
        Object[] effectKeys = Arrays.copyOf(array2, array2.length);
        boolean effectInvalid = false;
        for (Object key : effectKeys) {
            effectInvalid |= composer.g(key);
        }
        Object effectSlot = composer.H();
        if (effectInvalid || effectSlot == emptySlot) {
            composer.e0(new W.S_2(context, loader));
        }
        UiState sessionState = (UiState) state.getValue();
        // The holder receives the values read at this moment, so a later change appears in the
        // StateHolder returned by the next call, not in this one.
        boolean isRefreshing = (Boolean) refreshing.getValue();
        boolean counterChanged = composer.g(counter);
        Object refreshSlot = composer.H();
        if (counterChanged || refreshSlot == emptySlot) {
            // This action is kept against the counter holder, so a new one is built whenever a new
            // counter is created.
            refreshSlot = new CounterIncrementAction(counter, 1);
            composer.e0(refreshSlot);
        }
        Function0 refresh = (Function0) refreshSlot;
        return new StateHolder(sessionState, isRefreshing, refresh);
    }

    // The names below are other spellings the screens use for the functions above.

    /** = showErrorWithRetry */
    public static final void showError(String message, Function0 retry, Composer composer, int changed) {
        // Forwards every argument unchanged, including changed, so showErrorWithRetry's bit
        // handling applies as is.
        showErrorWithRetry(message, retry, composer, changed);
    }

    /** = showMessage */
    public static final void EmptyMessage(String message, Composer composer, int changed) {
        // Same plain forward; callers get showMessage's bit handling.
        showMessage(message, composer, changed);
    }

    /** = showHandleContent: the holder's state as a pull-to-refresh list (loading, error with retry, or content). */
    public static final void stateContent(StateHolder holder, Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // content is cast, not wrapped, to h3.e_2, so a Function2 that is not also an h3.e_2 fails
        // here with ClassCastException.
        showHandleContent(holder, modifier, (h3.e_2) content, composer, changed, defaults);
    }

    /**
     * StateContent, StatefulContent, StateView and ListContentView each repeat stateContent's cast
     * and call.
     */
    public static final void StateContent(StateHolder holder, Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        showHandleContent(holder, modifier, (h3.e_2) content, composer, changed, defaults);
    }

    public static final void StatefulContent(StateHolder holder, Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        showHandleContent(holder, modifier, (h3.e_2) content, composer, changed, defaults);
    }

    public static final void StateView(StateHolder holder, Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        showHandleContent(holder, modifier, (h3.e_2) content, composer, changed, defaults);
    }

    public static final void ListContentView(StateHolder holder, Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        showHandleContent(holder, modifier, (h3.e_2) content, composer, changed, defaults);
    }

    /** = drawPeakSummary: the bar chart with its peak line and first/last labels. */
    public static final void BarChart(List points, kotlin.jvm.functions.Function1 label, Modifier modifier, Composer composer, int changed) {
        // label passes through labelFunction, so any Function1 is accepted here, unlike content in
        // the aliases above.
        drawPeakSummary(points, labelFunction(label), modifier, composer, changed);
    }

    public static final void VoucherMonthChart(List points, kotlin.jvm.functions.Function1 label, Modifier modifier, Composer composer, int changed) {
        // Identical to BarChart; both reach drawPeakSummary.
        drawPeakSummary(points, labelFunction(label), modifier, composer, changed);
    }

    /** = drawTrendChart: the line chart. */
    public static final void TrendChart(List list, Modifier modifier, Composer composer, int changed) {
        // Plain forward to drawTrendChart.
        drawTrendChart(list, modifier, composer, changed);
    }

    private static h3.c_2 labelFunction(kotlin.jvm.functions.Function1 label) {
        // An h3.c_2 is returned as it is; any other Function1 is wrapped in a method reference to
        // its invoke, so each call still reaches the original label function.
        return label instanceof h3.c_2 ? (h3.c_2) label : label::invoke;
    }
}
