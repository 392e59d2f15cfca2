/*
 * Lets Compose rerun the usage row when its scope restarts. The row's eight arguments are stored,
 * toggle callback included, and showUsageItem is replayed with them and the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipPanelUi.showUsageItem. */
public final class UsageItemLambda implements Function2<Composer, Integer, Unit> {
    public final String featureName;
    public final String subtitle;
    public final int count;
    public final int sparkCount;
    public final String unit;
    public final long themeColor;
    public final boolean isEnabled;
    /**
     * Stored as given, so the rerun row calls the same callback instance.
     */
    public final BooleanCallback onToggle;
    public final int changed;

    public UsageItemLambda(String featureName, String subtitle, int count, int sparkCount, String unit, long themeColor, boolean isEnabled, BooleanCallback onToggle, int changed) {
        this.featureName = featureName;
        this.subtitle = subtitle;
        this.count = count;
        this.sparkCount = sparkCount;
        this.unit = unit;
        this.themeColor = themeColor;
        this.isEnabled = isEnabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // Setting bit 1 of the saved changed mask makes the row run again even if its arguments
        // compare equal. The flags argument is not read.
        VipPanelUi.showUsageItem(this.featureName, this.subtitle, this.count, this.sparkCount, this.unit, this.themeColor, this.isEnabled, this.onToggle, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
