package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PracticePageKt.OptionRow: draws the row again with the same arguments. */
public final class gi implements Function2<Composer, Integer, Unit> {
    public final int index;
    public final PracticeItem practiceItem;
    public final Modifier modifier;
    public final zt1 onClick;
    public final int changed;

    public gi(int index, PracticeItem practiceItem, Modifier modifier, zt1 onClick, int changed) {
        this.index = index;
        this.practiceItem = practiceItem;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        PracticePageKt.OptionRow(this.index, this.practiceItem, this.modifier, this.onClick, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
