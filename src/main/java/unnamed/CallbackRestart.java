/*
 * Lets Compose restart KingMemberCard: when its scope is invalidated, invoke runs it again with
 * the click action and changed flags captured at construction. The kind argument is not kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** RewardPanels.KingMemberCard's restart: runs it again with the same click action. */
public final class CallbackRestart implements Function2<Composer, Integer, Unit> {
    private final Action onClick;
    private final int changed;

    public CallbackRestart(Action onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // Or-ing in 1 forces the restarted call to recompose; updateChangedFlags adjusts the
        // captured flags for it.
        RewardPanels.KingMemberCard(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
