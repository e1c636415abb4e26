// Stand-in for AndroidX navigation NavViewModelStoreProvider, under an invented name.
package navigation;

public interface StateProvider {
}
