/*
 * Holds the arguments of one RewardPanels.ActionButtonRow call so that Compose can run it again on
 * recomposition. invoke replays them in their original order with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** RewardPanels.ActionButtonRow's restart: runs it again with the same arguments. */
public final class ActionButtonRowRestart implements Function2<Composer, Integer, Unit> {
    private final ComposableLambda confirmContent;
    private final long confirmColor;
    private final Action onSecondary;
    private final Action onConfirm;
    private final String label;
    /**
     * The changed flags of the original call, reused for every restart.
     */
    private final int changed;
    private final int defaults;

    public ActionButtonRowRestart(ComposableLambda confirmContent, long confirmColor, Action onSecondary, Action onConfirm, String label, int changed, int defaults) {
        this.confirmContent = confirmContent;
        this.confirmColor = confirmColor;
        this.onSecondary = onSecondary;
        this.onConfirm = onConfirm;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // changed | 1 sets the lowest bit, Compose's force flag, before updateChangedFlags. The
        // incoming changedArg is ignored, and defaults passes unchanged so defaulted parameters
        // resolve as on the first call.
        RewardPanels.ActionButtonRow(confirmContent, confirmColor, onSecondary, onConfirm, label, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
