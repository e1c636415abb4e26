// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.ZeroArgLambda: the one
// arity-0 name every other one can be cast to (the real one, h3.a_2).
// A class defines invoke() or a(); the other hands on to it.
package functions;

public interface ZeroArgLambda extends h3.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
