package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.CtaBanner: runs it again with the captured arguments. */
public final class CtaBannerBlock implements Function2<Composer, Integer, Unit> {
    public final boolean highlighted;
    public final Task task;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    /** kind names the merged body; this class builds only this one. */
    public CtaBannerBlock(boolean highlighted, Task task, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.highlighted = highlighted;
        this.task = task;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        VipCardComposables.CtaBanner(ChangedFlags.update(this.changed | 1), composer, this.task, this.modifier, this.highlighted);
        return Unit.INSTANCE;
    }
}
