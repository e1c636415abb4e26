// Stand-in for the obfuscated name of kotlin.jvm.functions.Function2: extends the real one; invoke hands on to e(p1, p2).
package h3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    /** invoke(p1, p2) under its obfuscated name */
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
