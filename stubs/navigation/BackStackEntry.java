// Stand-in for AndroidX navigation NavBackStackEntry (as built by NavBackStackEntry.create), under an invented name.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import host.Host;

public class BackStackEntry {
    public final Host host;
    public final Destination destination;
    public final Bundle arguments;
    public final p_2 hostLifecycleState;
    public final StateProvider viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;

    public BackStackEntry(Host host, Destination destination, Bundle arguments, p_2 hostLifecycleState, StateProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.host = host;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
