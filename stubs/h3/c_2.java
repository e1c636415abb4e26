// Stand-in for the obfuscated name of kotlin.jvm.functions.Function1: extends the real one; invoke hands on to f(p1).
package h3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    /** invoke(p1) under its obfuscated name */
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
