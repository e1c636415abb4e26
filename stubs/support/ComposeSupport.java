// Stand-in for the Compose "set composite key hash" outline under the invented name
// support.ComposeSupport (same as j0.a_2.m).
package support;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, node.KeyHashSetter setter) {
        j0.a_2.m(hash, composer, value, (G0.g_2) setter);
    }
}
