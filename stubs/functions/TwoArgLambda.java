// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.TwoArgLambda: the one
// arity-2 name every other one can be cast to (the real one, h3.e_2).
// A class defines invoke(p1, p2) or e(p1, p2); the other hands on to it.
package functions;

public interface TwoArgLambda extends h3.e_2 {
    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
