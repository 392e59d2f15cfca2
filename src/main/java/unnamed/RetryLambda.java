package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.SubtitleSettingsScreen: runs it again with the captured arguments. */
public final class RetryLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;

    /** kind names the merged body; this class builds only this one. */
    public RetryLambda(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        VipCardComposables.SubtitleSettingsScreen(composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
