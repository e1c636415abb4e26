// Stand-in for an R8-merged holder of Compose statics under an obfuscated name. UI member here:
// u(int) = TextUnit sp (packed long).
// Navigation-compose members: g(builder, route, content) = NavGraphBuilder.composable,
// x(builder) = navOptions { ... }.
package H2;

public final class f {
    private f() {
    }

    /** Int.sp */
    public static long u(int value) {
        return d1.o_2.sp(value);
    }

    /** NavGraphBuilder.composable(route) { entry -> content } */
    public static void g(g2.r_2 builder, String route, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        builder.composable(route, content);
    }

    /** navOptions(optionsBuilder): runs the builder on a NavOptionsBuilder and builds the options. */
    public static g2.v_2 x(kotlin.jvm.functions.Function1 optionsBuilder) {
        g2.w_2 options = new g2.w_2();
        optionsBuilder.invoke(options);
        return options.build();
    }
}
