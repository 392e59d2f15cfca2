/*
 * Lets Compose rerun the VIP upgrade banner when its scope restarts. The banner's arguments are
 * kept, and showVipUpgradeBanner is called again with the composer that is handed in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipPanelUi.showVipUpgradeBanner (its last argument is the merged lambda's kind, 3). */
public final class UpgradeBannerLambda implements Function2<Composer, Integer, Unit> {
    public final Task onViewPlans;
    public final Modifier modifier;
    public final int changed;

    public UpgradeBannerLambda(Task onViewPlans, Modifier modifier, int changed, int kind) {
        this.onViewPlans = onViewPlans;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The saved changed mask gets bit 1 set, which in Compose means run again rather than
        // skip. The flags argument is not read.
        VipPanelUi.showVipUpgradeBanner(this.onViewPlans, this.modifier, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
