// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.OneArgLambda: extends the real one.
package functions;

public interface OneArgLambda extends Function1 {
}
