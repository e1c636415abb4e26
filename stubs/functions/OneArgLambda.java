// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.OneArgLambda: the one
// arity-1 name every other one can be cast to (the real one, h3.c_2).
// A class defines invoke(p1) or f(p1); the other hands on to it.
package functions;

public interface OneArgLambda extends h3.c_2 {
    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
