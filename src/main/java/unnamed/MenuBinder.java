/*
 * Fills an Android Menu from the list returned by itemsProvider. a85 entries become always-shown
 * actions with a ti click listener, g85 entries are added through zl.b on API 28 and up, and e85
 * entries start a new group.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.Collection;
import java.util.List;

public final class MenuBinder {
    public final si actionsProvider;
    public final View anchorView;
    public final vi menuModel;
    public final si itemsProvider;

    public MenuBinder(vi model, si itemsProvider, si actionsProvider, View anchorView) {
        menuModel = model;
        this.itemsProvider = itemsProvider;
        this.actionsProvider = actionsProvider;
        this.anchorView = anchorView;
    }

    public final boolean populateMenu(Menu menu) {
        s75 menuItems = (s75) itemsProvider.b();
        // When W reports that the items match null, the menu is left untouched and false is
        // returned.
        if (VipCardComposables.W(menuItems, null)) {
            return false;
        }
        menu.clear();
        List list = menuItems.a;
        // Ids start at 1 and rise only when an item is added, so they also fix display order; for
        // [a85, e85, a85] the items get id 1 in group 1 and id 2 in group 2.
        int nextId = 1;
        int group = 1;
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            r75 entry = (r75) list.get(i);
            if (entry instanceof a85) {
                int i2 = nextId + 1;
                a85 action = (a85) entry;
                MenuItem addedItem = menu.add(group, nextId, nextId, action.b);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                addedItem.setShowAsAction(2);
                addedItem.setOnMenuItemClickListener(new ti(0, action, this));
                nextId = i2;
            } else if (entry instanceof g85) {
                // Below API 28 the entry is dropped without using an id.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                } else {
                    int i3 = nextId + 1;
                    View anchor = anchorView;
                    Context context = anchor.getContext();
                    g85 item = (g85) entry;
                    zl.b(menu, nextId, context, item.b, item.c);
                    nextId = i3;
                }
            } else if (entry instanceof e85) {
                // a separator starts a new menu group
                group++;
            }
        }
        return true;
    }
}
