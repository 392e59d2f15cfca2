/*
 * A two-argument function that renders a membership card with captured arguments. It takes the
 * Composer from its first argument and ignores the second. It calls
 * ClickableModifier.VipMembershipCard when kind is 0 and MembershipCards.drawMembershipCard for
 * any other kind. Both calls get the same status, task and modifier, plus flags with the lowest
 * bit set, passed through FlagUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto;

public final /* synthetic */ class MembershipActionFunction implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ IAPMembershipStatusDto membershipStatus;
    public final /* synthetic */ Task onAction;
    public final /* synthetic */ Modifier onNavigate;
    public final /* synthetic */ int flags;

    /**
     * The parameter order differs from the field order: flags comes fourth and kind comes last.
     */
    public /* synthetic */ MembershipActionFunction(IAPMembershipStatusDto iAPMembershipStatusDto, Task task, Modifier contextElement, int i, int i2) {
        this.kind = i2;
        this.membershipStatus = iAPMembershipStatusDto;
        this.onAction = task;
        this.onNavigate = contextElement;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Modifier onNavigate = this.onNavigate;
        Task onAction = this.onAction;
        IAPMembershipStatusDto membershipStatus = this.membershipStatus;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                ClickableModifier.VipMembershipCard(membershipStatus, onAction, onNavigate, composer, FlagUtils.updateChangedFlags(flags | 1));
                return unit;
            default:
                MembershipCards.drawMembershipCard(membershipStatus, onAction, onNavigate, composer, FlagUtils.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
