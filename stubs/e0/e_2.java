// Stand-in for Compose rememberComposableLambda under an obfuscated name: a composable lambda of key
// and block (a new one each pass; the stand-in never skips, so identity does not matter).
package e0;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl e(int key, Object block, Composer composer) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
    }
}
