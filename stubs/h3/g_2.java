// Stand-in for the obfuscated name of kotlin.jvm.functions.Function4: extends the real one; invoke hands on to h(p1, p2, p3, p4).
package h3;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    /** invoke(p1, p2, p3, p4) under its obfuscated name */
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
