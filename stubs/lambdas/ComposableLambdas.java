// Stand-in for Compose rememberComposableLambda under the invented holder lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, W.p_2 composer) {
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, W.p_2 composer) {
        return new ComposableLambda(key, block, true);
    }
}
