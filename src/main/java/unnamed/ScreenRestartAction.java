package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.segmentListScreen: runs it again with the captured arguments. */
public final class ScreenRestartAction implements Function2<Composer, Integer, Unit> {
    public final zt1 onBack;
    public final bu1 onSegmentClick;
    public final Modifier modifier;
    public final SegmentListViewModel viewModel;
    public final int changed;

    /** kind names the merged body; this class builds only this one. */
    public ScreenRestartAction(zt1 onBack, bu1 onSegmentClick, Modifier modifier, SegmentListViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onSegmentClick = onSegmentClick;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        VipCardComposables.segmentListScreen(this.onBack, this.onSegmentClick, this.modifier, this.viewModel, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
