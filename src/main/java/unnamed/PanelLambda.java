package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.drawVipScreen. */
public final class PanelLambda implements Function2<Composer, Integer, Unit> {
    public final Task onClickBack;
    public final BooleanCallback onToggle;
    public final Modifier modifier;
    public final ViewModelHost viewModel;
    public final int changed;

    public PanelLambda(Task onClickBack, BooleanCallback onToggle, Modifier modifier, ViewModelHost viewModel, int changed) {
        this.onClickBack = onClickBack;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        VipCardComposables.drawVipScreen(this.onClickBack, this.onToggle, this.modifier, this.viewModel, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
