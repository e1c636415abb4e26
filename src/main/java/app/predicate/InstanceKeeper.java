package app.predicate;

import U1.k_2;
import U1.q_2;

import h3.e_2;

import kotlin.jvm.internal.Lambda;

public final class InstanceKeeper extends Lambda implements functions.TwoArgLambda {
    /**
     * keepIfQ uses mode 0 and keepIfK mode 1; any mode other than 0 takes the k_2 test.
     */
    public static final InstanceKeeper keepIfQ = new InstanceKeeper(2, 0);
    public static final InstanceKeeper keepIfK = new InstanceKeeper(2, 1);
    public final int mode;

    public InstanceKeeper(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    // Returns the element if it has the type for this mode, otherwise the accumulated value.
    @Override
    public final Object e(Object accumulated, Object element) {
        // A non-null element that is not an N1.l_2 throws ClassCastException; a null element passes both
        // instanceof tests as false, so accumulated is returned.
        N1.l_2 it = (N1.l_2) element;
        switch (mode) {
            case 0:
                return it instanceof q_2 ? it : accumulated;
            default:
                return it instanceof k_2 ? it : accumulated;
        }
    }
}
