// Stand-in for Compose rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, W.p_2 composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
