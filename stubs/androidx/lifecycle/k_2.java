// Stand-in for AndroidX lifecycle HasDefaultViewModelProviderFactory (obfuscated androidx.lifecycle.k_2):
// d() = getDefaultViewModelProviderFactory(), e() = getDefaultViewModelCreationExtras().
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 {
    Y_2 d();

    CreationExtras e();
}
