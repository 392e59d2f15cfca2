/*
 * Keeps the arguments of one drawFlashAnswers call so Compose can run it again when its scope is
 * invalidated; invoke replays every stored argument unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * drawFlashAnswers' restart: runs it again with the same arguments. The two call sites (early
 * exit, kind 0, and the full pass, kind 1) restart the same way.
 */
public final class AnswersRestart implements Function2<Composer, Integer, Unit> {
    private final List answers;
    private final long durationMs;
    private final float width;
    private final float currentProgress;
    private final Function1 onSelect;
    private final boolean enabled;
    private final boolean showPoints;
    private final Modifier modifier;
    /**
     * Change flags of the original call; the kind argument is not stored, so nothing in the replay
     * depends on it.
     */
    private final int changed;

    public AnswersRestart(List answers, long durationMs, float width, float currentProgress, Function1 onSelect, boolean enabled,
            boolean showPoints, Modifier modifier, int changed, int kind) {
        this.answers = answers;
        this.durationMs = durationMs;
        this.width = width;
        this.currentProgress = currentProgress;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.showPoints = showPoints;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // Setting the lowest bit marks the call as forced, so the rerun recomposes even if every
        // argument compares equal; the changedArg Compose passes in is ignored.
        FlashProgressKt.drawFlashAnswers(answers, durationMs, width, currentProgress, onSelect, enabled, showPoints, modifier,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
