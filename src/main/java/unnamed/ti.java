package unnamed;

import android.view.MenuItem;

/**
 * The click listener MenuBinder sets on a text toolbar item (foundation 1.9's
 * TextActionModeCallbackImpl.updateMenuItems): kind 0 runs the item's onClick with the binder's
 * session as receiver and reports the click handled.
 */
public final class ti implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final a85 item;
    public final MenuBinder binder;

    public ti(int kind, a85 item, MenuBinder binder) {
        this.kind = kind;
        this.item = item;
        this.binder = binder;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        item.d.invoke(binder.menuModel);
        return true;
    }
}
