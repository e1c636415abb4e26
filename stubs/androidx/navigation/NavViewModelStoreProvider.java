// Stand-in for AndroidX navigation NavViewModelStoreProvider, under an invented name.
package androidx.navigation;

public interface NavViewModelStoreProvider {
}
