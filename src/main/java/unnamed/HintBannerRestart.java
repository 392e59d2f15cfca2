/*
 * Keeps ChallengeHintBanner's modifier and changed flags so Compose can run it again. invoke calls
 * the banner with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChallengeComposables.ChallengeHintBanner: draws it again with the same arguments. */
public final class HintBannerRestart implements Function2<Composer, Integer, Unit> {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public HintBannerRestart(androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // kind is not passed on, and the incoming flags are ignored. The stored changed value,
        // with bit 0 set, goes through ChangedFlags.update.
        ChallengeComposables.ChallengeHintBanner(this.modifier, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
