// Stand-in for Compose rememberComposableLambda under the invented holder
// composables.ComposableLambdas.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static LambdaImpl remember(int key, Object block, W.p_2 composer) {
        return new LambdaImpl(key, block, true);
    }
}
