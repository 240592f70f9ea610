// Stand-in for Material's NavigationBarView (obfuscated as d8.l_2): a row of its app:menu items; a tap asks the
// listener and, when it agrees, checks the item.
package d8;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.selrelix.R;

public class l_2 extends LinearLayout {
    /** NavigationBarView.OnItemSelectedListener: true selects the item. */
    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private final Menu menu;
    private OnItemSelectedListener listener;

    public l_2(Context context) {
        this(context, null);
    }

    public l_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        menu = new PopupMenu(context, this).getMenu();
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{R.attr.menu});
        int menuRes = a.getResourceId(0, 0);
        a.recycle();
        if (menuRes != 0) {
            // No item limit is checked here; Material's NavigationBarView throws
            // IllegalArgumentException past its maximum item count.
            new MenuInflater(context).inflate(menuRes, menu);
        }
        menu.setGroupCheckable(0, true, true);
        // Views are made once, showing only each title: items added to getMenu() later get none,
        // and no icons are drawn, unlike Material's view.
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView itemView = new TextView(context);
            itemView.setText(item.getTitle());
            itemView.setGravity(Gravity.CENTER);
            itemView.setPadding(0, 24, 0, 24);
            itemView.setOnClickListener(v -> {
                if (listener == null || listener.onNavigationItemSelected(item)) {
                    checkItem(item.getItemId());
                }
            });
            addView(itemView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        if (menu.size() > 0) {
            checkItem(menu.getItem(0).getItemId());
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public Menu getMenu() {
        return menu;
    }

    public int getSelectedItemId() {
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isChecked()) return menu.getItem(i).getItemId();
        }
        return 0;
    }

    /** Checks the item with this id (the others in the bar are unchecked) and shows it selected. */
    public void checkItem(int itemId) {
        MenuItem checked = menu.findItem(itemId);
        if (checked != null) {
            checked.setChecked(true);
        }
        for (int i = 0; i < menu.size() && i < getChildCount(); i++) {
            boolean on = menu.getItem(i).isChecked();
            getChildAt(i).setSelected(on);
            getChildAt(i).setAlpha(on ? 1f : 0.6f);
        }
    }
}
