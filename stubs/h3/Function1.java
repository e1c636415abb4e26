// Stand-in for kotlin.jvm.functions.Function1 under a wrong package (h3.Function1): extends the real one.
package h3;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
