/*
 * Restart block for CuratedModuleUi.PagerIndicator that keeps the arguments of the original call.
 * When the runtime invokes it with a composer, it runs the indicator again with those same
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** CuratedModuleUi.PagerIndicator's restart: runs it again with the same arguments. */
public final class IndicatorRestart implements Function2<Composer, Integer, Unit> {
    private final int pageCount;
    private final PagerState pagerState;
    private final State activePage;
    /**
     * Change flags of the original call, reused for the re-run.
     */
    private final int changed;

    public IndicatorRestart(int pageCount, PagerState pagerState, State activePage, int changed, int kind) {
        this.pageCount = pageCount;
        this.pagerState = pagerState;
        this.activePage = activePage;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // ORing in 1 sets the force bit so the indicator recomposes. updateChangedFlags adjusts
        // the stored flags for the new call, and the changedArg passed in is not used.
        CuratedModuleUi.PagerIndicator(pageCount, pagerState, activePage, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
