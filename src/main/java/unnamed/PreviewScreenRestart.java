/*
 * Re-invokes ChallengeComposables.WordReuqest with the five arguments captured at construction,
 * passing the composer it is called with. It is the Function2 a recomposition calls to draw that
 * call again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChallengeComposables.WordReuqest: draws it again with the same arguments. */
public final class PreviewScreenRestart implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final java.util.List words;
    public final int variant;
    public final Task onBack;
    public final Task onStart;
    public final int changed;

    public PreviewScreenRestart(String title, java.util.List words, int variant, Task onBack, Task onStart, int changed) {
        this.title = title;
        this.words = words;
        this.variant = variant;
        this.onBack = onBack;
        this.onStart = onStart;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // Sets the lowest bit of the captured flags before ChangedFlags.update; the flags argument
        // passed to invoke is not read. With changed 6, update receives 7.
        ChallengeComposables.WordReuqest(this.title, this.words, this.variant, this.onBack, this.onStart, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
