// Stand-in for AndroidX navigation-compose BackStackEntryIdViewModel, ComposeNavigator.Destination
// and ComposeNavGraphNavigator.ComposeNavGraph (the real names, as Kotlin code sees them); the
// navigators themselves are h2.i_2.
package androidx.navigation.compose

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

class BackStackEntryIdViewModel(val handle: SavedStateHandle)

/**
 * Not a Navigator here, unlike AndroidX's ComposeNavigator.
 */
class ComposeNavigator {
    open class Destination(route: String?) : NavDestination("composable", route)
}

class ComposeNavGraphNavigator {
    open class ComposeNavGraph : NavGraph()
}
