// Stand-in for AppCompat MenuPresenter.Callback: onCompleted = onCloseMenu(menu, allMenusAreClosing),
// canHandle = onOpenSubMenu(menu).
package panel;

public interface PanelCallback {
    void onCompleted(Panel panel, boolean allClosed);

    boolean canHandle(Panel panel);
}
