/*
 * Redraws the typing indicator when Compose restarts its scope. The constructor captures the
 * modifier and the changed flags, and invoke calls VipMembershipUi.drawTypingIndicator again with
 * them and the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda VipMembershipUi.drawTypingIndicator hands its scope (kind 2, the one the tree calls). */
public final class m90 implements Function2 {
    private final Modifier modifier;
    private final int changed;

    public m90(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The captured flags, with bit 1 set, go through xx0.S
        // instead.
        VipMembershipUi.drawTypingIndicator(modifier, (Composer) composer, xx0.S(changed | 1));
        return Unit.INSTANCE;
    }
}
