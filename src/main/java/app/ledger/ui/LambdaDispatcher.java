/*
 * Emits one of sixteen UI bodies through e(composer, changed), picked by kind, with first and
 * second cast to the types that body needs. Most kinds pass both fields straight to one rendering
 * function, together with W.c_2.B of a small constant. Kinds 0, 6, 8, 9 and 11 instead read bits
 * of changedArg, hand them to composer.K, and call composer.N() when K returns false. Kinds 6 and
 * 9 build a DispatchAction handler and reuse the one returned by composer.H() unless an input
 * reports a change. Kind 11 builds a column node inline holding a fixed warning text and a
 * confirmation text field.
 */
package app.ledger.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import app.ledger.CompanyInfo;
import app.ledger.SessionRepository;
import app.ledger.SyncHealth;
import app.ledger.Voucher;
import app.ledger.VoucherTypeCount;

import app.reports.ScreensKt;
import app.reports.ScreenContentLambda;
import app.reports.OrgDialog;
import app.reports.TextStateSetter;

import app.render.ChartViewsKt;
import app.render.SettingsCardsKt;

import S.Q1_2;
import S.S2_2;
import S.h2_2;

import androidx.compose.runtime.MutableState;
import W.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.List;

import y2.I_2;

// Two-argument composable lambda whose body is picked by kind.
public final class LambdaDispatcher implements functions.TwoArgLambda {

    /**
     * Values 0 to 14 each have a branch; any other value, negative included, takes the default
     * holder and content branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The leading int is not stored, so this builds the same object as the three-argument
     * constructor given the same kind, first and second.
     */
    public LambdaDispatcher(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                CompanyInfo companyInfo = (CompanyInfo) first;
                SessionRepository repo = (SessionRepository) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // K receives bit 0 of flags and whether the low two bits differ from 2: flags 2
                // gives (0, false), flags 3 gives (1, true) and flags 0 gives (0, true).
                if (composer.K(flags & 0x1, (flags & 0x3) != 2)) {
                    // Style V0.k_2.i marks the entry whose name equals repo.getCompanyName(), and
                    // V0.k_2.g every other entry; a null companyInfo.name throws on equals.
                    S2_2.b(
                            companyInfo.name,
                            null, 0L, 0L,
                            companyInfo.name.equals(repo.getCompanyName()) ? V0.k_2.i : V0.k_2.g,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFDE);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // buckets is a raw List, so its element types are not checked here.
                List buckets = (List) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is cast and dereferenced just above even though its value is unused, so a
                // null or non-Integer still fails there. The same holds in every case written this
                // way.
                ChartViewsKt.drawBucketBreakdown(buckets, modifier, composer, W.c_2.B(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String name = (String) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SettingsCardsKt.SectionHeader(name, modifier, composer, W.c_2.B(1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String title = (String) first;
                String text = (String) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // This case passes B(7), where most single-call cases pass B(1).
                SettingsCardsKt.InfoRow(title, text, composer, W.c_2.B(7));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Voucher voucher = (Voucher) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // voucher and onClick go to voucherRow unchanged.
                ScreensKt.voucherRow(voucher, onClick, composer, W.c_2.B(1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                SyncHealth health = (SyncHealth) first;
                String company = (String) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // health and company go to syncRow unchanged.
                ScreensKt.syncRow(health, company, composer, W.c_2.B(1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Context context = (Context) first;
                OrgDialog secret = (OrgDialog) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.K(flags & 0x1, (flags & 0x3) != 2)) {
                    // The non-short-circuit | makes composer.i run for both context and secret
                    // every time, even when the first already reports a change.
                    boolean changed = composer.i(context) | composer.i(secret);
                    Object remembered = composer.H();
                    // A new DispatchAction of kind 8 replaces the stored value when either input
                    // reports a change or H() returned W.l_2.a; otherwise the earlier instance is
                    // reused.
                    if (changed || remembered == W.l_2.a) {
                        remembered = new DispatchAction(8, context, secret);
                        composer.e0(remembered);
                    }
                    // The value from H() is cast to Function0, so whatever the composer returns in
                    // that position must be one.
                    h2_2.f((Function0) remembered, null, false, null, null, null, ScreensKt.getCopyLabel(), composer, 0x30000000, 0x1FE);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Function0 onPick = (Function0) first;
                h3.f onPickText = (h3.f) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // This case passes B(7), like InfoRow and datePickerDialog.
                ScreensKt.pickerRow(onPick, onPickText, composer, W.c_2.B(7));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Function0 onClick = (Function0) first;
                String company = (String) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.K(flags & 0x1, (flags & 0x3) != 2)) {
                    // The content is a ScreenContentLambda of kind 3 holding company, passed
                    // through e0.e_2.e with key -335798167; onClick goes to h2_2.f directly and
                    // never to e0.
                    h2_2.f(onClick, null, false, null, null, null, e0.e_2.e(-335798167, new ScreenContentLambda(3, company), composer), composer, 0x30000000, 0x1FE);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                h3.c_2 onCreate = (h3.c_2) first;
                MutableState nameState = (MutableState) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.K(flags & 0x1, (flags & 0x3) != 2)) {
                    // Only onCreate is compared, so a different nameState on its own keeps the earlier
                    // DispatchAction and the nameState it captured.
                    boolean changed = composer.g(onCreate);
                    Object remembered = composer.H();
                    if (changed || remembered == W.l_2.a) {
                        // The handler is a DispatchAction of kind 9 holding onCreate and
                        // nameState.
                        remembered = new DispatchAction(9, onCreate, nameState);
                        composer.e0(remembered);
                    }
                    // This call has the same argument shape as case 6, with the create label.
                    h2_2.f((Function0) remembered, null, false, null, null, null, ScreensKt.getCreateLabel(), composer, 0x30000000, 0x1FE);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Function0 onClick = (Function0) first;
                h3.c_2 onPickDate = (h3.c_2) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScreensKt.datePickerDialog(onClick, onPickDate, composer, W.c_2.B(7));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                MutableState confirmText = (MutableState) first;
                String companyName = (String) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.K(flags & 0x1, (flags & 0x3) != 2)) {
                    // Column layout node, emitted inline
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), i0.c_2.q, composer, 6);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.m();
                    Modifier modifier = i0.a_2.c(composer, i0.o_2.a);
                    G0.j_2.a.getClass();
                    G0.h_2 factory = G0.i_2.b;
                    // When composer.O is true the factory goes to composer.l, otherwise
                    // composer.h0() runs; either way the W.c_2.y calls below follow.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    W.c_2.y(composer, G0.i_2.f, measurePolicy);
                    W.c_2.y(composer, G0.i_2.e, localMap);
                    G0.g_2 setHash = G0.i_2.g;
                    // The hash setter runs when composer.O is true or H() returns something other
                    // than compositeKeyHash; areEqual boxes the int, so an equal Integer skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        j0.a_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    W.c_2.y(composer, G0.i_2.d, modifier);
                    S2_2.b("Every record synced for this company is deleted here. If the agent still syncs it, it will upload it again \u2014 remove it from the agent's company list first.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // A null state value passes the cast to String and reaches Q1_2.b as null.
                    String value = (String) confirmText.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Object onValueChange = composer.H();
                    // This is created once, while the slot still holds W.l_2.a. Later calls reuse
                    // it, so it keeps the confirmText captured the first time.
                    if (onValueChange == W.l_2.a) {
                        onValueChange = new TextStateSetter(confirmText, 6);
                        composer.e0(onValueChange);
                    }
                    // The label is a TypeToConfirmLabel of kind 5 holding companyName, passed
                    // through e0.e_2.e with key 1188611762.
                    Q1_2.b(value, (h3.c_2) onValueChange, fillMaxWidth, false, null, e0.e_2.e(1188611762, new TypeToConfirmLabel(companyName, 5), composer), null, null,
                            null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    // p(true) pairs with composer.X() above and comes after both children.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                VoucherTypeCount typeCount = (VoucherTypeCount) first;
                h3.c_2 onClick = (h3.c_2) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // typeCount and onClick go to voucherTypeRow unchanged.
                ScreensKt.voucherTypeRow(typeCount, onClick, composer, W.c_2.B(1));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                S2.f nav = (S2.f) first;
                String me = (String) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // This case passes B(0x47), not the B(1) or B(7) used elsewhere.
                nav.c(me, composer, W.c_2.B(0x47));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                List kept = (List) first;
                Collection discovered = (Collection) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // kept must be a List, while discovered may be any Collection.
                I_2.d(kept, discovered, composer, W.c_2.B(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every kind outside 0 to 14 lands here, so a wrong kind fails on these casts.
                f0.c_2 holder = (f0.c_2) first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // holder and content go to z2.t_2.e unchanged.
                z2.t_2.e(holder, content, composer, W.c_2.B(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
