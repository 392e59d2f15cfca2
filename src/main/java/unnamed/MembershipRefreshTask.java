/*
 * Composable callback that redraws one of two membership views with the stored status and
 * modifier. Mode 0 draws the VIP banner and any other mode draws the membership status. Both pass
 * FlagUtils.updateFlags(1) as the change flags, and the constructor's n argument is never stored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MembershipRefreshTask implements Function2
{
    public final int mode;
    public final IAPMembershipStatusDto status;
    public final Modifier modifier;
    
    public MembershipRefreshTask(final IAPMembershipStatusDto status, final Modifier modifier, final int n, final int mode) {
        this.mode = mode;
        this.status = status;
        this.modifier = modifier;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument is the Composer and the second a boxed int; unboxing it throws when
        // it is null.
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        switch (this.mode) {
            default: {
                MembershipComposables.drawMembershipStatus(this.status, this.modifier, composer, FlagUtils.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 0: {
                UiComposables.drawVipBanner(this.status, this.modifier, composer, FlagUtils.updateFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
