// Stand-in for kotlin.jvm.functions.Function0 under a wrong package (h3.Function0): extends the real one.
package h3;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
