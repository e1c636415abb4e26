// Stand-in for Compose rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        // The composer is ignored and a new lambda is made on each call, unlike Compose, which
        // remembers one lambda per key and updates its block.
        return new ComposableLambdaImpl(key, block, true);
    }
}
