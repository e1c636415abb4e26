// Stand-in for the obfuscated name of kotlin.jvm.functions.Function0: extends the real one; invoke hands on to a().
package h3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    /** invoke() under its obfuscated name */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
