// Stand-in for kotlin.jvm.functions.Function3 under a wrong package (functions.Function3): extends the real one.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
