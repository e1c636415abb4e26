/*
 * Supplies many small composable bodies through one class: the kind given at construction picks a
 * branch of invoke, and callers wrap instances in composable lambdas. Most branches take a
 * Composer and a changed-bits mask, draw one text label or icon when the composer says to execute,
 * and otherwise skip to the end of the group. Kinds 1, 2 and 4 instead call a screen or divider
 * directly with updated changed flags, and kind 5 takes an index and a Voucher and returns a key
 * string rather than Unit. Two icons are built on first use and cached in static fields, so later
 * calls reuse them.
 */
package app.lock;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ledger.Voucher;

import app.ledger.ui.LedgerScreens;

import app.render.SettingsCardsKt;

import androidx.compose.material.icons.Icons.AutoMirrored;

import androidx.compose.material.icons.Icons.Filled;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.material.icons.Icons.Outlined;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds no state apart from kind, so one instance can be invoked any number of times, and calls
 * with the same kind and arguments draw or return the same thing.
 */
public final class ComposeBodies implements functions.TwoArgLambda {
    /**
     * Chooses the branch: 0 to 28 have their own cases, and any other value, negative ones
     * included, falls to the default Webhook URL label.
     */
    public final int kind;

    public ComposeBodies(int kind) {
        this.kind = kind;
    }

    /**
     * The capacity argument is ignored, so this builds the same object as the one-argument
     * constructor.
     */
    public ComposeBodies(int capacity, int kind) {
        this.kind = kind;
    }

    /**
     * Argument types depend on kind. For every branch but 5, a must be the Composer and, where it
     * is read, b a boxed Integer changed mask. For 5, a is a boxed Integer index and b a Voucher.
     * A wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        // Shared return value for every Composer branch; only kind 5 returns something else.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) a;
                // Unboxing b throws NullPointerException if the caller passes null.
                int bits = (Integer) b;
                // Bit 0 of the mask is the first argument. For the second, the low two bits
                // decide: with bits = 2 it is false and the composer may skip, while 0, 1 or 3
                // give true. When execution is refused, skipToGroupEnd must run so the composer's
                // slots stay in step with the last composition. The same test recurs in every
                // Composer branch below.
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Passes 0 as changed flags, unlike kind 2, which calls the same gate through
                    // updateChangedFlags(1).
                    LedgerScreens.gate(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) a;
                // Runs without its own shouldExecute test and never reads b; the callee gets the
                // flags from updateChangedFlags(1) and decides for itself whether to skip.
                LedgerScreens.signedInApp(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) a;
                // Same gate as kind 0, but with updated flags and no skip check of its own.
                LedgerScreens.gate(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                // The build happens only when execution is allowed, so a skipped composition never
                // creates the icon.
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The icon is built once and cached.
                    ImageVector icon = AutoMirrored.arrowBack;
                    // Null only before the first build. The built image is stored in
                    // AutoMirrored.arrowBack and reused on every later call.
                    if (icon == null) {
                        Builder builder = new Builder("AutoMirrored.Filled.ArrowBack", true);
                        SolidColor brush = new SolidColor(Color.black);
                        PathBuilder steps = new PathBuilder(3);
                        // Worked path: start at (20, 11), go horizontally to (7.83, 11), then
                        // relative (5.59, -5.59) to (13.42, 5.41), a line to (12, 4), relative
                        // steps to (4, 12), (12, 20) and (13.41, 18.59), a line to (7.83, 13),
                        // horizontally to (20, 13), and up 2 back to the start (20, 11) before
                        // close.
                        steps.moveTo(20.0f, 11.0f);
                        steps.horizontalLineTo(7.83f);
                        steps.relativeLineTo(5.59f, -5.59f);
                        steps.lineTo(12.0f, 4.0f);
                        steps.relativeLineTo(-8.0f, 8.0f);
                        steps.relativeLineTo(8.0f, 8.0f);
                        steps.relativeLineTo(1.41f, -1.41f);
                        steps.lineTo(7.83f, 13.0f);
                        steps.horizontalLineTo(20.0f);
                        steps.relativeVerticalLineTo(-2.0f);
                        steps.close();
                        // Adds the finished node list with the black solid brush as the only path
                        // of the image.
                        Builder.addPath(builder, steps.nodes, brush);
                        // build() turns the path into an immutable ImageVector that can be shared
                        // across compositions.
                        icon = builder.build();
                        // Stored only after build returns, so a failure leaves the field null and
                        // the next call tries again.
                        AutoMirrored.arrowBack = icon;
                    }
                    // Back is the content description read by accessibility services.
                    IconKt.Icon(icon, "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) a;
                SettingsCardsKt.RowDivider(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 5: {
                // The one non-Composer branch: it returns a String key, so index 3 with voucher
                // number 17 gives "3:17".
                int index = (Integer) a;
                Voucher v = (Voucher) b;
                // Throws when v is null, before the key is built.
                Intrinsics.checkNotNullParameter(v, "v");
                // String concatenation converts number with its string form, so the key reads
                // index, colon, number whatever that field's type.
                String result = index + ":" + v.number;
                return result;
            }
            case 6: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Title text; kind 21 draws the same words.
                    TextKt.Text("Sign out?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Message paired with the title of kind 6; kind 22 has a different message
                    // under the same title.
                    TextKt.Text("You will need your password to get back in. App lock is turned off with it.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    TextKt.Text("Search items", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // A null content description marks the search icon as decorative; kinds 13 and
                    // 15 repeat this branch exactly.
                    IconKt.Icon(Outlined.searchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Clear icon with a spoken label; kinds 14 and 16 are identical.
                    IconKt.Icon(Filled.clear(), "Clear", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    TextKt.Text("Party, voucher number or item", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    TextKt.Text("Search accounts", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    IconKt.Icon(Outlined.searchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    IconKt.Icon(Filled.clear(), "Clear", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    IconKt.Icon(Outlined.searchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    IconKt.Icon(Filled.clear(), "Clear", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The icon is built once and cached.
                    ImageVector icon = Outlined.keyboardArrowLeft;
                    // Same lazy build-and-cache pattern as kind 3, here with explicit path nodes
                    // instead of a PathBuilder.
                    if (icon == null) {
                        Builder builder = new Builder("AutoMirrored.Outlined.KeyboardArrowLeft", true);
                        SolidColor brush = new SolidColor(Color.black);
                        // 32 is only the initial capacity; the list holds the eight nodes added
                        // below.
                        ArrayList pathNodes = new ArrayList<>(32);
                        // Worked path: from (15.41, 16.59) a line goes to (10.83, 12), and the
                        // relative (4.58, -4.59) gives (15.41, 7.41). Then a line goes to (14, 6),
                        // and the relative steps give (8, 12), (14, 18) and (15.41, 16.59). That
                        // last point is the start, reached before Close.
                        pathNodes.add(new MoveTo(15.41f, 16.59f));
                        pathNodes.add(new LineTo(10.83f, 12.0f));
                        pathNodes.add(new RelativeLineTo(4.58f, -4.59f));
                        pathNodes.add(new LineTo(14.0f, 6.0f));
                        pathNodes.add(new RelativeLineTo(-6.0f, 6.0f));
                        pathNodes.add(new RelativeLineTo(6.0f, 6.0f));
                        pathNodes.add(new RelativeLineTo(1.41f, -1.41f));
                        pathNodes.add(Close.INSTANCE);
                        // addPath takes the raw node list, so the order of the adds is the drawing
                        // order.
                        Builder.addPath(builder, pathNodes, brush);
                        icon = builder.build();
                        // Later calls find this field set and skip the build.
                        Outlined.keyboardArrowLeft = icon;
                    }
                    // Previous day is the spoken label; 48 and 12 are the same flag values that
                    // every Icon call in this class passes.
                    IconKt.Icon(icon, "Previous day", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Unlike the left arrow, the next arrow comes from a helper, so no path is
                    // built here.
                    IconKt.Icon(AutoMirrored.nextArrow(), "Next day", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                // Draws nothing: when execution is allowed it returns at once, and only the
                // refused case touches the composer.
                if (!composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    TextKt.Text("Lock after leaving the app", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Same title as kind 6, but this one pairs with the message of kind 22 rather
                    // than kind 7.
                    TextKt.Text("Sign out?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    TextKt.Text("You will need your email and password to sign in again, and can then choose a new PIN.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    TextKt.Text("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    TextKt.Text("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Kinds 25 and 26 supply fixed order labels with no parameters.
                    TextKt.Text("Sales orders", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    TextKt.Text("Purchase orders", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    TextKt.Text("New agent key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The escape is an em dash, so the label shows a dash between the two example
                    // parts.
                    TextKt.Text("Name, e.g. Office PC \u2014 Mumbai", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for every kind above 28 or below 0, not just 29, so a mistyped kind
                // draws this label without any error.
                Composer composer = (Composer) a;
                int bits = (Integer) b;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    TextKt.Text("Webhook URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
