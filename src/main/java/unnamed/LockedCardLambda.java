/*
 * A restart callback: when Compose recomposes this scope, it calls VipPanelUi.showLockedCard again
 * with the feature name, subtitle and modifier it captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipPanelUi.showLockedCard (its last argument is the merged lambda's kind, 2). */
public final class LockedCardLambda implements Function2<Composer, Integer, Unit> {
    public final String featureName;
    public final String subtitle;
    public final Modifier modifier;
    public final int changed;

    public LockedCardLambda(String featureName, String subtitle, Modifier modifier, int changed, int kind) {
        this.featureName = featureName;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // Each restart sets bit 1 on the changed flags captured at creation and passes them
        // through ChangedFlags.update; the flags the composer hands in are not read.
        VipPanelUi.showLockedCard(this.featureName, this.subtitle, this.modifier, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
