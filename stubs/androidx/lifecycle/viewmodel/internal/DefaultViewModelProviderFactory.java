// Stand-in for AndroidX lifecycle DefaultViewModelProviderFactory: the factory used when the owner has no default one.
package androidx.lifecycle.viewmodel.internal;

import androidx.lifecycle.Y_2;

public final class DefaultViewModelProviderFactory implements Y_2 {
    public static final DefaultViewModelProviderFactory INSTANCE = new DefaultViewModelProviderFactory();

    private DefaultViewModelProviderFactory() {
    }
}
