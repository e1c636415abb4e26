/*
 * Supplies one composable body per index for the small content lambdas handed to buttons and list
 * items, with method d choosing a branch from the index fixed at construction. Each branch casts
 * its three arguments, checks the receiver for null, then tests composer.K with bits taken from
 * the change flags. When that test passes, the branch emits its content, in most cases a single
 * S2_2.b label call; otherwise it calls composer.N instead. No state is kept between calls except
 * the index, so one instance can be invoked any number of times.
 */
package app.ledger.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import A.b0_2;

import E0.H_2;

import S.P;
import S.S2_2;
import S.S_2;
import S.Z2_2;
import S.a3_2;
import S.d2_2;
import S.j1_2;

import W.k0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.Palette;

/**
 * Composable bodies of several small content lambdas, picked by {@link #index}.
 */
public final class SyncScreenContent implements functions.ThreeArgLambda {
    /**
     * Read on every call of d to pick the branch; it is final, so a given instance always renders
     * the same content.
     */
    public final int index;

    /**
     * No range check is made: new SyncScreenContent(29) and new SyncScreenContent(-1) both build
     * an instance that renders the default branch.
     */
    public SyncScreenContent(int index) {
        this.index = index;
    }

    /**
     * All three arguments are cast without checks. The receiver must be a LazyItemScope for
     * indexes 1, 4, 7, 8, 9 and 19, and a b0_2 for every other index. A mismatch throws
     * ClassCastException. A null third argument throws NullPointerException when it is unboxed to
     * int. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        // The cast, null check and flag test are repeated in every one of the thirty branches, the
        // default included, so a change to that pattern has to be made in each of them.
        switch (this.index) {
            case 0: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The string is only the parameter name used in the report; a null receiver passes
                // the cast and throws here, before any composer call is made.
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear:
                // changed = 16 gives 16 & 0x11 = 16, so false, while 17 and 0 both give true. This
                // case alone negates the result, so a true result leads to no call at all and only
                // a false one calls composer.N.
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // Built as b_2.m on c_2.a with 96 in its second float position and 13 last;
                    // case 9 differs from this branch only in using b_2.i with 24 here.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 96, 0.0F, 0.0F, 13);
                    // The measure policy, composer.P, composer.m() and the materialized modifier
                    // are all read before composer.X is called, and the steps after it hand them
                    // back in a fixed order.
                    H_2 measurePolicy = A.o_2.d(i0.c_2.i, false);
                    // This int is compared with composer.H() below and is passed twice to
                    // j0.a_2.m.
                    int keyHash = composer.P;
                    k0_2 locals = composer.m();
                    Modifier materializedModifier = i0.a_2.c(composer, modifier);
                    G0.j_2.a.getClass();
                    G0.h_2 factory = G0.i_2.b;
                    composer.X();
                    // composer.O chooses between passing factory to composer.l and calling
                    // composer.h0; exactly one of the two runs on each pass.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    W.c_2.y(composer, G0.i_2.f, measurePolicy);
                    W.c_2.y(composer, G0.i_2.e, locals);
                    G0.g_2 setKeyHash = G0.i_2.g;
                    // j0.a_2.m runs when composer.O is set or when composer.H() differs from
                    // keyHash; if neither holds, for example when H() returns the same int read
                    // from composer.P, the call is left out.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        j0.a_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    W.c_2.y(composer, G0.i_2.d, materializedModifier);
                    // This is the only call made between the last setter and composer.p(true),
                    // with every argument but composer left at 0, null or 0L and 31 last.
                    d2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    // Reached only on the branch where composer.K returned true, matching the
                    // composer.X call made earlier on that same branch.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // The 6 in the sixteenth position and 131070 last are shared by every plain
                    // label here; among cases 2, 5, 6, 10 to 12, 14 to 18, 20, 21, 23 and 25 to 28
                    // only the text differs.
                    S2_2.b("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // The else branch makes no other call, so when composer.K returns false
                    // nothing in this case reaches S2_2.b.
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 3, 13 and the default pass Palette.DEFAULT.danger as the third
                    // argument and 131066 as the last. The plain labels pass 0L and 131070 in
                    // those positions.
                    S2_2.b("Sign out", null, Palette.DEFAULT.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the plain labels, this call passes a modifier from b_2.m with 4 in
                    // its second float position, a color read through composer.k, H2.f.u(12) and a
                    // new c1.k_2(3), together with 3120 and 130544 in place of 6 and 131070.
                    S2_2.b("Tally Sync 2.4.0", androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 0.0F, 0.0F, 13), ((P) composer.k(S_2.a)).s, H2.f.u(12), null, null, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    S2_2.b("Sign out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    S2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // Reads two values through composer.k: the s field of the P stored under S_2.a
                    // for the color, and the l field of the Z2_2 stored under a3_2.a for the
                    // fourteenth argument; either cast throws ClassCastException if composer.k
                    // returns another type. It passes 0 and 65530 where the plain labels pass 6
                    // and 131070.
                    S2_2.b("Saved in Tally without posting to the books \u2014 drafts, pending approvals or what-if entries. Not counted in any register or report until made regular in Tally.", null, ((P) composer.k(S_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z2_2) composer.k(a3_2.a)).l, composer, 0, 0, 65530);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // Takes its color from the same source as case 7 and the same H2.f.u(12) as
                    // case 4, with 3078 and 131058 in the two flag positions.
                    S2_2.b("Showing the first 100 \u2014 type to narrow.", null, ((P) composer.k(S_2.a)).s, H2.f.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // Only this modifier differs from case 1; the node-building steps below match
                    // case 1 line for line, and an edit to that sequence in one case is not picked
                    // up by the other.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                            24);
                    H_2 measurePolicy = A.o_2.d(i0.c_2.i, false);
                    int keyHash = composer.P;
                    k0_2 locals = composer.m();
                    Modifier materializedModifier = i0.a_2.c(composer, modifier);
                    G0.j_2.a.getClass();
                    G0.h_2 factory = G0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    W.c_2.y(composer, G0.i_2.f, measurePolicy);
                    W.c_2.y(composer, G0.i_2.e, locals);
                    G0.g_2 setKeyHash = G0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        j0.a_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    W.c_2.y(composer, G0.i_2.d, materializedModifier);
                    d2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    S2_2.b("Show", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // One of five identical branches, 6, 11, 15, 18 and 25; changing the text in
                    // one leaves the other four as they are.
                    S2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    S2_2.b("See all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // Shares the color and the 131066 last argument of case 3, but passes 390 in
                    // the sixteenth position instead of 6; 390 is 6 plus 384, and no other label
                    // in this class carries those extra bits there.
                    S2_2.b("Turn off app lock", null, Palette.DEFAULT.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    S2_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    S2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    S2_2.b("Forgot PIN? Sign out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // Identical in every argument to case 5, so the two indexes give the same
                    // output and each has to be edited separately.
                    S2_2.b("Sign out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    S2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // Passes null in the fourteenth position, where case 7 reads a value through
                    // composer.k, and pairs 0 in the sixteenth position with the 131066 last
                    // argument.
                    S2_2.b("Asks for a PIN \u2014 or your fingerprint \u2014 whenever Tally Sync is opened on this phone. It applies to this phone only and does not change your password. Ten wrong PINs sign you out.", null, ((P) composer.k(S_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    S2_2.b("Turn on app lock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    S2_2.b("No account yet? Create an organisation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // j1_2.a is called before S2_2.b, so its output comes ahead of the label; case
                    // 24 makes the same call, with 48 and 12 in the flag positions, before its own
                    // text.
                    j1_2.a(y2.I_2.p(), null, null, 0L, composer, 48, 12);
                    S2_2.b("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    S2_2.b("Create", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // y2.I_2.p() is called again on every pass through this branch; nothing is
                    // cached in the instance.
                    j1_2.a(y2.I_2.p(), null, null, 0L, composer, 48, 12);
                    S2_2.b("New", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    S2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    S2_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    S2_2.b("Send test", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    S2_2.b("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for every index outside 0 to 28, negative ones included, so a new case
            // numbered 29 or above would take that index away from this branch.
            default: {
                b0_2 scope = (b0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    S2_2.b("Remove", null, Palette.DEFAULT.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
