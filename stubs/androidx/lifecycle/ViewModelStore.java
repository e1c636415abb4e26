// Stand-in for AndroidX lifecycle ViewModelStore: what a ViewModelStoreOwner (c0_2.f()) hands to a ViewModelProvider.
package androidx.lifecycle;

public class ViewModelStore {
}
