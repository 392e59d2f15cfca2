/*
 * Lets Compose redraw the level detail screen when its scope restarts: the fields capture the
 * first call's arguments and changed mask, and invoke passes them all back to
 * HearingLevelScreens.LevelDetailScreen with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** LevelDetailScreen's restart lambda: the same arguments again. */
public final class LevelDetailRenderer implements Function2<Composer, Integer, Unit> {
    public final String currentLevel;
    public final List answerTimes;
    public final Task onBack;
    public final BooleanCallback onLevelSelect;
    public final Modifier modifier;
    public final int changed;

    public LevelDetailRenderer(String currentLevel, List answerTimes, Task onBack, BooleanCallback onLevelSelect, Modifier modifier, int changed) {
        this.currentLevel = currentLevel;
        this.answerTimes = answerTimes;
        this.onBack = onBack;
        this.onLevelSelect = onLevelSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // OR-ing 1 into the saved mask marks the call as forced in Compose's changed-flags scheme,
        // and FlagUtils.updateChangedFlags then adjusts it for the new call.
        HearingLevelScreens.LevelDetailScreen(this.currentLevel, this.answerTimes, this.onBack, this.onLevelSelect, this.modifier, composer,
                FlagUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
