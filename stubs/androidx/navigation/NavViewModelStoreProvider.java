// Stand-in for AndroidX navigation NavViewModelStoreProvider (androidx.navigation.NavViewModelStoreProvider).
package androidx.navigation;

/**
 * Declares nothing here, while AndroidX's interface has getViewModelStore(backStackEntryId).
 */
public interface NavViewModelStoreProvider {
}
