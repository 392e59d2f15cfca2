/*
 * Holds the five arguments and the changed mask of one ModuleListContent call, and replays that
 * call on whatever Composer the restart hands in, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.ModuleListContent: runs it again with the captured arguments. */
public final class ModuleListRestarter implements Function2<Composer, Integer, Unit> {
    public final Task isRefreshing;
    public final BooleanCallback onRetry;
    public final SuspendFunction2 onClearFilter;
    public final androidx.compose.ui.Modifier modifier;
    public final HomeViewModel viewModel;
    public final int changed;

    /** kind names the merged body; this class builds only this one. */
    public ModuleListRestarter(Task isRefreshing, BooleanCallback onRetry, SuspendFunction2 onClearFilter, androidx.compose.ui.Modifier modifier, HomeViewModel viewModel, int changed, int kind) {
        this.isRefreshing = isRefreshing;
        this.onRetry = onRetry;
        this.onClearFilter = onClearFilter;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The low bit is set on the captured mask before ChangedFlags.update, so a captured mask
        // of 6 goes in as 7, and the same captured value is reused on every replay.
        VipCardComposables.ModuleListContent(this.isRefreshing, this.onRetry, this.onClearFilter, this.modifier, this.viewModel, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
