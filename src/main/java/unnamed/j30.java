package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda VipMembershipUi.drawTypingDot hands its scope (kind 7, the one the tree calls). */
public final class j30 implements Function2 {
    private final int delayMillis;
    private final int changed;

    public j30(int delayMillis, int changed, int kind) {
        this.delayMillis = delayMillis;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        VipMembershipUi.drawTypingDot(delayMillis, (Composer) composer, xx0.S(changed | 1));
        return Unit.INSTANCE;
    }
}
