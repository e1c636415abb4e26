/*
 * Two-argument fold operations over ElementModifiers. CONCAT builds the comma-separated text that
 * CombinedModifier.toString places inside brackets, and LAST returns the accumulator unchanged.
 */
package app.ui.modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToStringFold extends Lambda implements functions.TwoArgLambda {
    public static final ToStringFold CONCAT = new ToStringFold(2, 0);
    public static final ToStringFold LAST = new ToStringFold(2, 1);
    public final int kind;

    public ToStringFold(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object accumulated, Object element) {
        switch (this.kind) {
            case 0:
                String acc = (String) accumulated;
                ElementModifier modifier = (ElementModifier) element;
                // The first element is printed alone and each later one is added after ", ", so
                // elements A, B and C give "A, B, C" with no leading separator.
                if (acc.length() == 0) {
                    return modifier.toString();
                } else {
                    return acc + ", " + modifier;
                }
            default:
                // Any kind other than 0 takes this branch, and the cast still requires the element
                // to be an ElementModifier.
                ElementModifier discarded = (ElementModifier) element;
                return accumulated;
        }
    }
}
