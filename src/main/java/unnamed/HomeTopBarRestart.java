/*
 * Holds the arguments of one HomeScreenKt.HomeTopBar call so Compose can rerun the top bar alone.
 * The tab list, selection, refresh progress, filter count and the three callbacks come back
 * exactly as captured at that call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HomeScreenKt.HomeTopBar: runs it again with the captured arguments. */
public final class HomeTopBarRestart implements Function2<Composer, Integer, Unit> {
    public final int selectedTab;
    public final List tabList;
    public final float refreshProgress;
    public final Callback1 onTabSelected;
    public final Callback0 onSearchClick;
    public final int filterCount;
    public final Callback0 onFilterClick;
    public final int changed;

    /**
     * The two Callback0 arguments, search and then filter, must keep this order; swapped, they
     * would still compile.
     */
    public HomeTopBarRestart(int selectedTab, List tabList, float refreshProgress, Callback1 onTabSelected,
            Callback0 onSearchClick, int filterCount, Callback0 onFilterClick, int changed) {
        this.selectedTab = selectedTab;
        this.tabList = tabList;
        this.refreshProgress = refreshProgress;
        this.onTabSelected = onTabSelected;
        this.onSearchClick = onSearchClick;
        this.filterCount = filterCount;
        this.onFilterClick = onFilterClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        HomeScreenKt.HomeTopBar(this.selectedTab, this.tabList, this.refreshProgress, this.onTabSelected,
                this.onSearchClick, this.filterCount, this.onFilterClick, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
