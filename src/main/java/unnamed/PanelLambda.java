/*
 * Holds the arguments of one of four composable calls so Compose can re-run that call when its
 * scope restarts. Each constructor fills only its own call's fields and leaves the rest null or 0.
 * invoke picks the call by testing lambda, then expiryType, then detail, and uses drawVipScreen
 * when all three are null. onClickBack and onToggle are shared slots whose callbacks depend on the
 * constructor.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of VipCardComposables.drawVipScreen, and of ap0's three-value call (the form
 * that holds the lambda and its values), and of VipPanelUi.showExpiryBanner and showCefrProgress.
 */
public final class PanelLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Holds the back action in the first form, onViewPlans in the expiry form and onDismiss in the
     * CEFR form.
     */
    public final Task onClickBack;
    /**
     * Holds onToggle in the first form and test in the CEFR form; null otherwise.
     */
    public final BooleanCallback onToggle;
    public final Modifier modifier;
    public final ViewModelHost viewModel;
    public final int changed;
    public final ap0 lambda;
    public final Object first;
    public final Object second;
    public final Object third;
    public final VipExpiryType expiryType;
    public final List usageStats;
    public final WbBookDetailDto detail;
    public final int progress;
    public final WordBookImportViewModel importViewModel;

    /**
     * With lambda, expiryType and detail all null, invoke sends this form to drawVipScreen.
     */
    public PanelLambda(Task onClickBack, BooleanCallback onToggle, Modifier modifier, ViewModelHost viewModel, int changed) {
        this.onClickBack = onClickBack;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.lambda = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.expiryType = null;
        this.usageStats = null;
        this.detail = null;
        this.progress = 0;
        this.importViewModel = null;
    }

    public PanelLambda(ap0 lambda, Object first, Object second, Object third, int changed) {
        this.onClickBack = null;
        this.onToggle = null;
        this.modifier = null;
        this.viewModel = null;
        this.changed = changed;
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.expiryType = null;
        this.usageStats = null;
        this.detail = null;
        this.progress = 0;
        this.importViewModel = null;
    }

    /**
     * invoke reaches showExpiryBanner only if expiryType is non-null here; a null one falls
     * through the detail test to drawVipScreen.
     */
    public PanelLambda(VipExpiryType expiryType, Task onViewPlans, Modifier modifier, List usageStats, int changed) {
        this.onClickBack = onViewPlans;
        this.onToggle = null;
        this.modifier = modifier;
        this.viewModel = null;
        this.changed = changed;
        this.lambda = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.expiryType = expiryType;
        this.usageStats = usageStats;
        this.detail = null;
        this.progress = 0;
        this.importViewModel = null;
    }

    /**
     * detail is the value invoke tests for this form; a null detail sends these callbacks to
     * drawVipScreen instead.
     */
    public PanelLambda(WbBookDetailDto detail, int progress, Task onDismiss, BooleanCallback test, WordBookImportViewModel importViewModel, int changed) {
        this.onClickBack = onDismiss;
        this.onToggle = test;
        this.modifier = null;
        this.viewModel = null;
        this.changed = changed;
        this.lambda = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.expiryType = null;
        this.usageStats = null;
        this.detail = detail;
        this.progress = progress;
        this.importViewModel = importViewModel;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        if (this.lambda != null) {
            // This branch sets the low bit after ChangedFlags.update, while the others set it on
            // the stored mask before update; every branch ignores the incoming flags.
            this.lambda.invokeWithThreeValues(this.first, this.second, this.third, composer, ChangedFlags.update(this.changed) | 1);
            return Unit.INSTANCE;
        }
        // This test comes before the detail test, but no constructor sets both fields, so the
        // order never decides between them.
        if (this.expiryType != null) {
            VipPanelUi.showExpiryBanner(this.expiryType, this.onClickBack, this.modifier, this.usageStats, composer, ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.detail != null) {
            VipPanelUi.showCefrProgress(this.detail, this.progress, this.onClickBack, this.onToggle, this.importViewModel, composer, ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Reached when lambda, expiryType and detail are all null, as the first constructor leaves
        // them.
        VipCardComposables.drawVipScreen(this.onClickBack, this.onToggle, this.modifier, this.viewModel, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
