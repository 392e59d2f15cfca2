/*
 * Redraws one filter chip when Compose restarts its group. The constructor keeps the chip's label,
 * selection, spacing, modifier, enabled flag and click task, and invoke hands them unchanged to
 * FilterComponents.drawFilterChip with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ChipRestarter implements SuspendFunction2 {
    public final String label;
    public final boolean selected;
    public final float spacing;
    public final Modifier modifier;
    public final boolean enabled;
    public final Task onClick;

    /**
     * The trailing int is not stored.
     */
    public ChipRestarter(String step, boolean active, float progress, Modifier track, boolean indicator, Task sub, int i) {
        this.label = step;
        this.selected = active;
        this.spacing = progress;
        this.modifier = track;
        this.enabled = indicator;
        this.onClick = sub;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming changed value is only checked for null, since getClass throws on null; the
        // flags are always derived from the constant 1.
        int flags = FlagUtils.updateChangedFlags(1);
        FilterComponents.drawFilterChip(this.label, this.selected, this.spacing, this.modifier, this.enabled, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
