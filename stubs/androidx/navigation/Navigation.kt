// Stand-in for AndroidX navigation NavDestination / NavGraph / NavBackStackEntry /
// NavControllerViewModel (the real names, as Kotlin code sees them). NavDestination builds on the
// obfuscated stand-in g2.p_2 (parent = g, id = f_2.b); NavBackStackEntry is g2.d_2.
package androidx.navigation

open class NavDestination(navigatorName: String, route: String?) : g2.p_2(navigatorName, route) {
    val parent: NavGraph? get() = g as? NavGraph
    val id: Int get() = f_2.b

    companion object {
        val NavDestination.hierarchy: Sequence<NavDestination> get() = generateSequence(this) { it.parent }
    }
}

open class NavGraph : NavDestination("navigation", null) {
    val nodes = ArrayList<NavDestination>()
    /**
     * The first node's id or 0 here; AndroidX returns the start destination that was set.
     */
    val startDestinationId: Int get() = nodes.firstOrNull()?.id ?: 0

    fun findNode(id: Int): NavDestination? = nodes.firstOrNull { it.id == id }
}

typealias NavBackStackEntry = g2.d_2

/** Keeps the back-stack entries' view-model stores; nothing to keep in the stand-in. */
class NavControllerViewModel
