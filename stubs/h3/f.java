// Stand-in for the obfuscated name of kotlin.jvm.functions.Function3: extends the real one; invoke hands on to d(p1, p2, p3).
package h3;

public interface f extends kotlin.jvm.functions.Function3 {
    /** invoke(p1, p2, p3) under its obfuscated name */
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
