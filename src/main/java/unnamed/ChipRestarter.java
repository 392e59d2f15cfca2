package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of FilterComponents.drawFilterChip. */
public final class ChipRestarter implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final boolean selected;
    public final float scale;
    public final Modifier modifier;
    public final boolean enabled;
    public final Task onClick;
    public final int changed;

    public ChipRestarter(String text, boolean selected, float scale, Modifier modifier, boolean enabled, Task onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.scale = scale;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        FilterComponents.drawFilterChip(this.text, this.selected, this.scale, this.modifier, this.enabled, this.onClick, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
