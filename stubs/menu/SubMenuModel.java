// Stand-in for AppCompat's SubMenuBuilder (named menu.SubMenuModel): compile-level only, serves no job.
package menu;

public class SubMenuModel extends MenuModel {
    public Item item;

    public MenuModel getParentMenu() {
        // Null in this stub; SubMenuBuilder.getParentMenu returns the menu it was opened from.
        return null;
    }

    public static final class Item {
        public int id;
    }
}
