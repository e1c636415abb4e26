// Stand-in for Compose ComposableLambdaImpl under the invented name composables.LambdaImpl: the one
// composable lambda e0.d_2.
package composables;

public class LambdaImpl extends e0.d_2 {
    public LambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
