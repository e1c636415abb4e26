// Stand-in for AndroidX navigation NavContext: the context a NavBackStackEntry is created with.
package host;

public class Host {
}
