/*
 * Keeps one renderColorSwatch call's three fractions and its changed flags, so Compose can run
 * that call again on its own with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChallengeRenderers.renderColorSwatch: draws it again with the same fractions. */
public final class ProgressRestart implements Function2<Composer, Integer, Unit> {
    public final float startFraction;
    public final float endFraction;
    public final float positionFraction;
    public final int changed;

    public ProgressRestart(float startFraction, float endFraction, float positionFraction, int changed) {
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.positionFraction = positionFraction;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The flags that Compose passes in are not used; the stored changed value is reused with
        // its lowest bit set.
        ChallengeRenderers.renderColorSwatch(this.startFraction, this.endFraction, this.positionFraction, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
