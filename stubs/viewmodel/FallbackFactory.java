// Stand-in for AndroidX lifecycle DefaultViewModelProviderFactory: the factory used when the owner has no default one.
package viewmodel;

import androidx.lifecycle.Y_2;

public final class FallbackFactory implements Y_2 {
    public static final FallbackFactory INSTANCE = new FallbackFactory();

    private FallbackFactory() {
    }
}
