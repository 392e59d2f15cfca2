package unnamed;

import kotlin.Unit;

/** A home tab's click (HomeScreenKt.HomeTabRow, kind 3): hands the tab's key to onTabSelected. */
public final class TabClickAction implements Callback0 {
    public final Callback1 onTabSelected;
    public final int key;
    public final int kind;

    public TabClickAction(Callback1 onTabSelected, int key, int kind) {
        this.onTabSelected = onTabSelected;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onTabSelected.invoke(this.key);
        return Unit.INSTANCE;
    }
}
