package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.renderStatusBadge: runs it again with the captured arguments. */
public final class StatusBadgeBlock implements Function2<Composer, Integer, Unit> {
    public final CardAccent accent;
    public final boolean showIcon;
    public final int changed;

    /** kind names the merged body; this class builds only this one. */
    public StatusBadgeBlock(CardAccent accent, boolean showIcon, int changed, int kind) {
        this.accent = accent;
        this.showIcon = showIcon;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        VipCardComposables.renderStatusBadge(this.accent, this.showIcon, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
