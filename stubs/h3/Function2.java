// Stand-in for kotlin.jvm.functions.Function2 under a wrong package (h3.Function2): extends the real one.
package h3;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
