// Stand-in for AppCompat's MenuPresenter.Callback (named menu.MenuCallback): compile-level only, serves no job.
package menu;

public interface MenuCallback {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(MenuModel menu);
}
