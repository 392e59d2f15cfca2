/*
 * Composes ChallengeComposables.LevelIntroCard again when its recompose scope restarts. It passes
 * the label, word count and modifier captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChallengeComposables.LevelIntroCard: draws it again with the same arguments. */
public final class IntroCardRestart implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final int wordCount;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public IntroCardRestart(String label, int wordCount, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.label = label;
        this.wordCount = wordCount;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The flags are the stored changed value with bit 0 set, put through ChangedFlags.update.
        // The invoke argument plays no part.
        ChallengeComposables.LevelIntroCard(this.label, this.wordCount, this.modifier, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
