// Stand-in for AndroidX lifecycle ViewModelStoreOwner (obfuscated androidx.lifecycle.c0_2): f() = getViewModelStore().
package androidx.lifecycle;

public interface c0_2 {
    ViewModelStore f();
}
