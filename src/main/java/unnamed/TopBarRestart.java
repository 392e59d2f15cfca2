package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChallengeComposables.PreviewTopBar: draws it again with the same arguments. */
public final class TopBarRestart implements Function2<Composer, Integer, Unit> {
    public final Task onBack;
    public final int changed;
    public final int kind;

    public TopBarRestart(Task onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        ChallengeComposables.PreviewTopBar(this.onBack, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
