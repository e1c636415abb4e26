// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.TwoArgLambda:
// extends the real one and its obfuscated name h3.e_2 (whose e() hands on to invoke()).
package functions;

public interface TwoArgLambda extends Function2, h3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
