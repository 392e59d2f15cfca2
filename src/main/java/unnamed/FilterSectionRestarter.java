/*
 * Restart block for one filter section: when Compose invalidates its scope, invoke redraws it
 * through FilterComponents.drawFilterSection with the arguments the first call captured, none of
 * which change between restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of FilterComponents.drawFilterSection. */
public final class FilterSectionRestarter implements Function2<Composer, Integer, Unit> {
    public final FilterSectionState section;
    public final List selectedCodes;
    public final float scale;
    public final int columns;
    public final boolean showDivider;
    public final Action onToggleOption;
    public final Task onReset;
    /**
     * These are the first call's change flags, reused as they are by every restart.
     */
    public final int changed;

    public FilterSectionRestarter(FilterSectionState section, List selectedCodes, float scale, int columns, boolean showDivider, Action onToggleOption, Task onReset, int changed) {
        this.section = section;
        this.selectedCodes = selectedCodes;
        this.scale = scale;
        this.columns = columns;
        this.showDivider = showDivider;
        this.onToggleOption = onToggleOption;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The arguments go back in the drawing call's own order, and the low bit is set in the
        // flags before ChangedFlags.update adapts them.
        FilterComponents.drawFilterSection(this.section, this.selectedCodes, this.scale, this.columns, this.showDivider, this.onToggleOption, this.onReset, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
