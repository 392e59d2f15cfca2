package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.MemberStatsSection: runs it again with the captured arguments. */
public final class MemberStatsBlock implements Function2<Composer, Integer, Unit> {
    public final Integer memberCount;
    public final List members;
    public final Modifier modifier;
    public final int changed;

    /** kind names the merged body; this class builds only this one. */
    public MemberStatsBlock(Integer memberCount, List members, Modifier modifier, int changed, int kind) {
        this.memberCount = memberCount;
        this.members = members;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        VipCardComposables.MemberStatsSection(this.memberCount, this.members, this.modifier, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
