// Stand-in for AppCompat MenuBuilder, as passed to a MenuPresenter.Callback.
package panel;

public class Panel {
}
