/*
 * Replays a points-sheet composable on recompose restart with its captured points, callbacks and
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of RewardPanels' points sheets, picked by kind: 13 ClaimSheet, 14 DailyClaimPanel. */
public final class SheetRestart implements Function2<Composer, Integer, Unit> {
    private final int points;
    private final Action onDismiss;
    private final Object onConfirm;
    private final int changed;
    private final int kind;

    public SheetRestart(int points, Action onDismiss, Object onConfirm, int changed, int kind) {
        this.points = points;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // Adding the low bit forces recomposition; the composer's own changed argument is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Kinds other than 13 fall to DailyClaimPanel; onConfirm must match the chosen cast
        // (Callback1 or Action) or a ClassCastException follows.
        if (kind == 13) {
            RewardPanels.ClaimSheet(points, onDismiss, (Callback1) onConfirm, composer, flags);
        } else {
            RewardPanels.DailyClaimPanel(points, onDismiss, (Action) onConfirm, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
