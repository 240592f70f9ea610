// Stand-in for AppCompat's BaseMenuPresenter (named toolkit.MenuPresenter): compile-level only, serves no job.
package toolkit;

public class MenuPresenter {
    public menu.MenuCallback callback;
    public menu.MenuModel menu;
    public int openSubMenuId;
}
