package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto;

/** MembershipComposables under the name its restart lambda (MembershipActionFunction) calls. */
public final class MembershipCards {
    private MembershipCards() {
    }

    /** The trial card redrawn with the same button action it was first drawn with. */
    public static void drawMembershipCard(IAPMembershipStatusDto status, Task onAction, Modifier modifier, Composer composer, int changed) {
        MembershipComposables.drawMembershipCard(status, (ZoneTrackingTask) onAction, modifier, composer, changed);
    }
}
