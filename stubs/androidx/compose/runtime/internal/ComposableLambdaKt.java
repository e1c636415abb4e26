// Stand-in for Compose rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static e0.d_2 rememberComposableLambda(int key, Object block, W.p_2 composer) {
        return new e0.d_2(key, block, true);
    }
}
