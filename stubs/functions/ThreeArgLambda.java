// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.ThreeArgLambda: extends the real one.
package functions;

public interface ThreeArgLambda extends Function3 {
}
