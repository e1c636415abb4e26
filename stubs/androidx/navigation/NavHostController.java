// Stand-in for AndroidX navigation NavHostController (androidx.navigation.NavHostController):
// the controller object the app creates (the one implementation is g2.t_2).
package androidx.navigation;

import android.content.Context;

/**
 * Not a NavController subclass here, unlike AndroidX's NavHostController.
 */
public final class NavHostController extends g2.t_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
