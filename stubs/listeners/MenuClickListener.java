// Stand-in for the R8-merged listener class sa.l_2 under the name the history screen uses (kind 4: the history
// toolbar menu, which acts on no item).
package listeners;

public final class MenuClickListener extends sa.l_2 {
    public MenuClickListener(int kind, Object target) {
        super(kind, target);
    }
}
