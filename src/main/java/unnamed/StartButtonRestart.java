/*
 * Recomposition restart for the challenge start button. It keeps the click task, the modifier, the
 * bottom inset and the original changed flags, and each invoke draws the button again with them on
 * the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChallengeComposables.ChallengeStartButton: draws it again with the same arguments. */
public final class StartButtonRestart implements Function2<Composer, Integer, Unit> {
    public final Task onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final float bottomInset;
    public final int changed;

    public StartButtonRestart(Task onClick, androidx.compose.ui.Modifier modifier, float bottomInset, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.bottomInset = bottomInset;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The invoke's own flags are ignored. The saved flags, with the lowest bit set, go through
        // ChangedFlags.update.
        ChallengeComposables.ChallengeStartButton(this.onClick, this.modifier, this.bottomInset, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
