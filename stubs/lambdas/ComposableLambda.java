// Stand-in for Compose ComposableLambda under the invented name lambdas.ComposableLambda: the one
// composable lambda e0.d_2.
package lambdas;

public class ComposableLambda extends e0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
