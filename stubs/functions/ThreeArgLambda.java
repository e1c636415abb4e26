// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.ThreeArgLambda: the one
// arity-3 name every other one can be cast to (the real one, h3.f).
// A class defines invoke(p1, p2, p3) or d(p1, p2, p3); the other hands on to it.
package functions;

public interface ThreeArgLambda extends h3.f {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
