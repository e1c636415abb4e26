package app.ui.modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToStringFold extends Lambda implements functions.TwoArgLambda {
    public static final ToStringFold CONCAT = new ToStringFold(2, 0);
    public static final ToStringFold LAST = new ToStringFold(2, 1);
    public final int kind;

    public ToStringFold(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String acc = (String) obj;
                ElementModifier element = (ElementModifier) obj2;
                // The first element gets no leading separator. For example, folding elements A
                // then B gives "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                } else {
                    return acc + ", " + element;
                }
            default:
                // Kind 1 casts the element but discards it, so the accumulator comes back
                // unchanged.
                ElementModifier element2 = (ElementModifier) obj2;
                return obj;
        }
    }
}
