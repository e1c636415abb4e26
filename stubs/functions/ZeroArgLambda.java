// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.ZeroArgLambda: the one
// arity-0 name every other one can be cast to (the real one, kotlin.jvm.functions.Function0).
// A class defines invoke() or a(); the other hands on to it.
package functions;

public interface ZeroArgLambda extends kotlin.jvm.functions.Function0 {
    /** invoke() under its obfuscated name */
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
