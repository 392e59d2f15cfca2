/*
 * Compose restart lambda for drawPointsBadge: it keeps the points, modifier and changed flags from
 * the first call and replays them on each recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** drawPointsBadge's restart: runs it again with the same arguments. */
public final class BadgeRestart implements Function2<Composer, Integer, Unit> {
    private final int points;
    private final Modifier modifier;
    private final int changed;

    /**
     * kind is accepted but not stored, so it has no effect on the replay.
     */
    public BadgeRestart(int points, Modifier modifier, int changed, int kind) {
        this.points = points;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // The incoming changedArg is ignored; setting bit 0 marks the call as forced, so a stored
        // changed of 6 replays as 7.
        FlashProgressKt.drawPointsBadge(points, RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, modifier);
        return Unit.INSTANCE;
    }
}
