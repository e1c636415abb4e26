// Stand-in for AppCompat MenuBuilder, as passed to a MenuPresenter.Callback.
package androidx.appcompat.view.menu;

public class MenuBuilder {
}
