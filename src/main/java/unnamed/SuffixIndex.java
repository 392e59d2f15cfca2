package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.vipComparisonRow: runs it again with the captured arguments. */
public final class SuffixIndex implements Function2<Composer, Integer, Unit> {
    public final VipInfo row;
    public final boolean isLast;
    public final int changed;

    /** kind names the merged body; this class builds only this one. */
    public SuffixIndex(VipInfo row, boolean isLast, int changed, int kind) {
        this.row = row;
        this.isLast = isLast;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        VipCardComposables.vipComparisonRow(this.row, this.isLast, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
