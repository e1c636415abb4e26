// Stand-in for kotlin.jvm.functions.Function3 under a wrong package (h3.Function3): extends the real one.
package h3;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
