// Stand-in for Compose rememberComposableLambda under the invented holder composables.Lambdas.
package composables;

public final class Lambdas {
    private Lambdas() {
    }

    public static LambdaImpl remember(int key, Object block, W.p_2 composer) {
        return new LambdaImpl(key, block, true);
    }
}
