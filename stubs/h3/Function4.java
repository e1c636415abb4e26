// Stand-in for kotlin.jvm.functions.Function4 under a wrong package (h3.Function4): extends the real one.
package h3;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
