/*
 * Supplies confirmation-flow content as one composable lambda object, and the variant fixed at
 * construction picks what it emits. Variant 0 emits a share icon with an export text, variants 1
 * to 3 emit the bare item name, variant 4 emits a "Remove …?" title and any other variant emits a
 * "Type … to confirm" prompt. Each call receives a Composer and an int of changed bits. When
 * composer.K accepts them, the content is emitted; otherwise composer.N() is called. Every path
 * returns kotlin.Unit.INSTANCE. The icon vector is built only while the static J3.d_2.e is null
 * and is then kept there for all later calls and instances.
 */
package app.ledger.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import S.S2_2;
import S.j1_2;

import v0.d_2;
import v0.z_2;

/**
 * Composable content lambda whose body is selected by {@code variant}.
 * Implements h3.e_2 to represent a composable lambda with 2 args.
 */
@SuppressWarnings("nullness")
public final class ConfirmDialogContent implements functions.TwoArgLambda {

    /**
     * Range: 0 means the icon, 1 to 3 the name, 4 the removal title, and any other value,
     * negatives included, the typed confirmation prompt.
     */
    public final int      variant;
    public final String   itemName;

    /**
     * The constructor takes the name first and the variant second, the reverse of the field order.
     */
    public ConfirmDialogContent(String itemName, int i) {     this.variant = i;  this.itemName = itemName; }
    @Override
    public Object e(Object p00, Object p01) {
        // p01 is cast and unboxed, so anything other than an Integer throws a ClassCastException.
        Composer composer = (Composer)p00;int int0 = (int)p01;
        switch (variant) {
            case 0: {
                // The first argument is bit 0 of the flags, and the second is true unless the low
                // two bits equal 2: int0 = 2 gives (0, false) and int0 = 3 gives (1, true).
                if (composer.K(int0 & 1, (int0 & 3) != 2)) {
                    v0.e_2 vector = J3.d_2.e;

                    // Build the "Outlined.Share" icon once and cache it
                    if (vector == null) {
                        // The builder is named "Outlined.Share"; the path commands that follow
                        // must stay in this order, since each continues from the point the
                        // previous one reached.
                        v0.d_2 vectorBuilder = new v0.d_2("Outlined.Share",  false);
                        int tint = z_2.a;
                        p0.I_2 color = new p0.I_2(p0.p_2.b);
                        B3.o_2 pathBuilder = new B3.o_2(3);
                        pathBuilder.k(18.0f, 16.08f);
                        pathBuilder.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.i(8.91f, 12.7f);
                        pathBuilder.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.m(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.j(7.05f, -4.11f);
                        pathBuilder.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.m(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.m(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.i(8.04f, 9.81f);
                        pathBuilder.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.m(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.j(7.12f, 4.16f);
                        pathBuilder.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.m(2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.f(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.d();
                        pathBuilder.k(18.0f, 4.0f);
                        pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.m(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.d();
                        pathBuilder.k(6.0f, 13.0f);
                        pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.m(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.d();
                        pathBuilder.k(18.0f, 20.02f);
                        pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.m(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.d();
                        // The finished path and color are attached before b() produces the vector.
                        d_2.a(vectorBuilder, pathBuilder.a, color);
                        vector = vectorBuilder.b();
                        // Storing the vector in the static field makes the null check above fail
                        // from now on, so the path is built at most once per stored value.
                        J3.d_2.e = vector;
                    }
                    // The text passed with the icon comes from itemName: for "Payments" it is
                    // "Export Payments as CSV".
                    j1_2.a(vector,
                        "Export " + itemName + " as CSV",
                        null,
                        0L,
                        composer,
                        0,
                        12
                    );
                }
                else composer.N();
                // The same kotlin.Unit.INSTANCE is returned whether or not content was produced.
                return kotlin.Unit.INSTANCE;

            }
            // Cases 1, 2 and 3 are identical: each passes only the item name as text.
            case 1: {
                if ( composer.K( int0 & 1, (int0 & 3) != 2 )) {
                    S2_2.b(this.itemName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                else composer.N();
                return kotlin.Unit.INSTANCE;

            }
            case 2: {
                if (composer.K( int0 & 1, (int0 & 3) != 2 )) {
                    S2_2.b(this.itemName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                else composer.N();
                return kotlin.Unit.INSTANCE;

            }
            case 3: {
                if (composer.K(int0 & 1,(int0 & 3) != 2)) {
                    S2_2.b(this.itemName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                }
                else composer.N();
                return kotlin.Unit.INSTANCE;

            }
            case 4: {
                if (composer.K(int0 & 1, (int0 & 3) != 2)) {
                    // For "Payments" the title reads "Remove Payments?".
                    String str = "Remove " + this.itemName + "?";
                    S2_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                }
                else composer.N();
                return kotlin.Unit.INSTANCE;

            }
            default: {
                if (composer.K(int0 & 1, (int0 & 3) != 2)) {
                    // For "Payments" the prompt reads "Type Payments to confirm".
                    String str = "Type " + this.itemName + " to confirm";
                    S2_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                }
                else composer.N();
                return kotlin.Unit.INSTANCE;

            }
        }
    }
}
