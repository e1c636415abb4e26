// Stand-in for AppCompat MenuPresenter.Callback (androidx.appcompat.view.menu.MenuPresenter).
package androidx.appcompat.view.menu;

/**
 * Declares only Callback, unlike AppCompat's MenuPresenter, which also has presenter methods.
 */
public interface MenuPresenter {
    /** MenuPresenter.Callback */
    interface Callback {
        void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

        boolean onOpenSubMenu(MenuBuilder subMenu);
    }
}
