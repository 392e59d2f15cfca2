/*
 * Holds the arguments of one drawFlashCoin call so that Compose can run that call again when its
 * recompose scope restarts; the runtime calls invoke with a composer, and invoke replays the
 * stored values through drawFlashCoin.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** drawFlashCoin's restart: runs it again with the same arguments. */
public final class CoinRestart implements Function2<Composer, Integer, Unit> {
    private final float progress;
    private final float currentProgress;
    private final int points;
    private final boolean hideBadge;
    private final boolean active;
    private final Action onClick;
    private final Modifier modifier;
    /**
     * The change flags from the first call, replayed on every restart.
     */
    private final int changed;

    public CoinRestart(float progress, float currentProgress, int points, boolean hideBadge, boolean active, Action onClick,
            Modifier modifier, int changed) {
        this.progress = progress;
        this.currentProgress = currentProgress;
        this.points = points;
        this.hideBadge = hideBadge;
        this.active = active;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // changedArg is ignored; the stored flags with bit 0 set make Compose run drawFlashCoin
        // again rather than skip it.
        FlashProgressKt.drawFlashCoin(progress, currentProgress, points, hideBadge, active, onClick, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
