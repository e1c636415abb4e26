// Stand-in for AndroidX navigation NavBackStackEntry (as built by NavBackStackEntry.create), under an invented name.
package navigation;

import androidx.navigation.NavViewModelStoreProvider;
import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.navigation.internal.NavContext;

/**
 * Only keeps the constructor values, unlike NavBackStackEntry, which is also a LifecycleOwner and
 * ViewModelStoreOwner.
 */
public class BackStackEntry {
    public final NavContext host;
    public final Destination destination;
    public final Bundle arguments;
    public final p_2 hostLifecycleState;
    public final NavViewModelStoreProvider viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;

    public BackStackEntry(NavContext host, Destination destination, Bundle arguments, p_2 hostLifecycleState, NavViewModelStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.host = host;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
