/*
 * Holds the arguments of one HomeScreenKt.HomeTabRow call so Compose can rerun the tab row alone.
 * invoke passes them back in field order, which is the call's parameter order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HomeScreenKt.HomeTabRow: runs it again with the captured arguments. */
public final class HomeTabRowRestart implements Function2<Composer, Integer, Unit> {
    public final List tabList;
    public final int selectedTab;
    public final Callback1 onTabSelected;
    public final boolean altStyle;
    /**
     * A composable slot, held as given and handed straight back on the rerun.
     */
    public final Function2 trailing;
    public final Modifier modifier;
    public final int changed;

    public HomeTabRowRestart(List tabList, int selectedTab, Callback1 onTabSelected, boolean altStyle,
            Function2 trailing, Modifier modifier, int changed) {
        this.tabList = tabList;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.altStyle = altStyle;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        HomeScreenKt.HomeTabRow(this.tabList, this.selectedTab, this.onTabSelected, this.altStyle, this.trailing,
                this.modifier, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
