// Stand-in for kotlin.jvm.functions.Function2 under a wrong package (functions.Function2): extends the real one.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
