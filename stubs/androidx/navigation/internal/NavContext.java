// Stand-in for AndroidX navigation NavContext: the context a NavBackStackEntry is created with.
package androidx.navigation.internal;

public class NavContext {
}
