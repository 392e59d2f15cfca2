package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.membershipPlans: runs it again with the captured arguments. */
public final class ScopeUpdateBlock implements Function2<Composer, Integer, Unit> {
    public final int changed;

    /** kind names the merged body; this class builds only this one. */
    public ScopeUpdateBlock(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        VipCardComposables.membershipPlans(composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
