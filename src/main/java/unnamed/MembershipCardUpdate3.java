/*
 * Holds a membership card's arguments so Compose can redraw it: invoke calls
 * VipCardComposables.showMembershipCard again with the same values and the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.showMembershipCard: runs it again with the captured arguments. */
public final class MembershipCardUpdate3 implements Function2<Composer, Integer, Unit> {
    public final Integer joinedCount;
    public final boolean isMember;
    public final zt1 onJoin;
    public final zt1 onClose;
    public final Modifier modifier;
    /**
     * The change flags from the first call, reused on each rerun.
     */
    public final int changed;

    /** kind names the merged body; this class builds only this one. */
    public MembershipCardUpdate3(Integer joinedCount, boolean isMember, zt1 onJoin, zt1 onClose, Modifier modifier, int changed, int kind) {
        this.joinedCount = joinedCount;
        this.isMember = isMember;
        this.onJoin = onJoin;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // changed | 1 sets the lowest bit of the captured flags before ChangedFlags.update; the
        // flags argument itself is not read.
        VipCardComposables.showMembershipCard(this.joinedCount, this.isMember, this.onJoin, this.onClose, this.modifier, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
