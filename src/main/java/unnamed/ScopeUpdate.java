package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.VipPriceCard: runs it again with the captured arguments. */
public final class ScopeUpdate implements Function2<Composer, Integer, Unit> {
    public final boolean selected;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    /** kind names the merged body; this class builds only this one. */
    public ScopeUpdate(boolean selected, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        VipCardComposables.VipPriceCard(ChangedFlags.update(this.changed | 1), composer, this.modifier, this.selected);
        return Unit.INSTANCE;
    }
}
