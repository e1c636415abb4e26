// Stand-in for Compose ComposableLambdaImpl under the invented name lambdas.ComposableBlock: the one
// composable lambda e0.d_2.
package lambdas;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
