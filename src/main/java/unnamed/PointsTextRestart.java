/*
 * Holds the arguments of one RewardPanels.PointsText call so that it can run again: each invoke
 * replays that call with the composer it is handed, so the text is redrawn with the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** RewardPanels.PointsText's restart: runs it again with the same arguments. */
public final class PointsTextRestart implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final long fontSize;
    private final TextWeight weight;
    private final long color;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public PointsTextRestart(String text, long fontSize, TextWeight weight, long color, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.weight = weight;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // The incoming changedArg is not read; the stored flags get their low bit set (changed |
        // 1) and go through updateChangedFlags, while the defaults mask is passed as stored.
        RewardPanels.PointsText(text, fontSize, weight, color, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
