/*
 * Keeps ConfirmSheet's two callbacks and its changed flags so that Compose can run the sheet
 * again. Invoke ignores its own flags argument and passes the stored flags instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** RewardPanels.ConfirmSheet's restart: runs it again with the same arguments. */
public final class TwoCallbackRestart implements Function2<Composer, Integer, Unit> {
    private final Action onDismiss;
    private final Action onConfirm;
    private final int changed;

    public TwoCallbackRestart(Action onDismiss, Action onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // changed | 1 sets Compose's force bit; for example, a stored 4 becomes 5, so the sheet is
        // recomposed rather than skipped.
        RewardPanels.ConfirmSheet(onDismiss, onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
