// Stand-in for AppCompat's MenuBuilder (named menu.MenuModel): compile-level only, serves no job.
package menu;

public class MenuModel {
    /**
     * Does nothing here; AppCompat's MenuBuilder.close tells its presenters that the menu closed.
     */
    public void close(boolean allMenusAreClosing) {
    }
}
