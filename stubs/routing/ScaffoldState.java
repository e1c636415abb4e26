// Stand-in for AndroidX navigation NavHostController under the invented name routing.ScaffoldState:
// the controller object the app creates (the one implementation is g2.t_2).
package routing;

import android.content.Context;

public final class ScaffoldState extends g2.t_2 {
    public ScaffoldState(Context context) {
        super(context);
    }
}
