/*
 * One-argument lambda that casts its argument to MapWrapper and returns it unchanged; kinds 0 and
 * 1 behave the same.
 */
package mapping;

import app.collections.MapWrapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityMapper extends Lambda implements functions.OneArgLambda {
    public static final IdentityMapper FIRST_MAPPER = new IdentityMapper(1, 0);
    public static final IdentityMapper SECOND_MAPPER = new IdentityMapper(1, 1);
    public final int kind;

    public IdentityMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // A null passes the cast, while any other value that is not a MapWrapper throws
        // ClassCastException.
        switch (kind) {
            case 0: return (MapWrapper)value;
            default: return (MapWrapper)value;
        }
    }
}
