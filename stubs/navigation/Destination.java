// Stand-in for AndroidX navigation NavDestination, under an invented name.
package navigation;

public class Destination {
}
