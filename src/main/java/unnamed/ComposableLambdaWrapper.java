/*
 * Captures a modifier, changed flags and a kind. On invoke, kinds 4 through 11 each map to one
 * composable, and every other kind goes to VipBenefitsList; each call gets the modifier, the
 * composer and the flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the VIP screens' one-modifier composables; kind picks which one runs again
 * with the captured modifier.
 */
public final class ComposableLambdaWrapper implements Function2<Composer, Integer, Unit> {
    /**
     * Held as Object and cast at each call, so a value that is not a Modifier fails with
     * ClassCastException only when invoke runs.
     */
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ComposableLambdaWrapper(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The flags argument to invoke is not read; the captured flags are used with their lowest
        // bit set, so 0 becomes 1, then passed through ChangedFlags.update.
        int changed = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 4:
                VipPanelUi.showUnlockHint((Modifier) this.modifier, composer, changed);
                break;
            case 5:
                VipPanelUi.showPausedFeatureSummary((Modifier) this.modifier, composer, changed);
                break;
            case 6:
                VipCardComposables.drawPurchaseGuarantee((Modifier) this.modifier, composer, changed);
                break;
            case 7:
                VipCardComposables.drawGuaranteeSection((Modifier) this.modifier, composer, changed);
                break;
            case 8:
                VipCardComposables.VipCourseList((Modifier) this.modifier, composer, changed);
                break;
            case 9:
                VipCardComposables.FeatureModuleSection((Modifier) this.modifier, composer, changed);
                break;
            case 10:
                VipCardComposables.featureList((Modifier) this.modifier, composer, changed);
                break;
            case 11:
                VipCardComposables.vipComparisonHeader((Modifier) this.modifier, composer, changed);
                break;
            // Reached for any kind below 4 or above 11, such as 0 or 12.
            default:
                VipCardComposables.VipBenefitsList((Modifier) this.modifier, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
