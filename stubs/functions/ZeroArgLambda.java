// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.ZeroArgLambda:
// extends the real one and its obfuscated name h3.a_2 (whose a() hands on to invoke()).
package functions;

public interface ZeroArgLambda extends Function0, h3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
