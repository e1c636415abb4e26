// Stand-in for Compose ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl): the one
// composable lambda e0.d_2.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends e0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
