package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.filterSection: runs it again with the captured arguments. */
public final class FilterSectionUpdate implements Function2<Composer, Integer, Unit> {
    public final List items;
    public final String title;
    public final BooleanCallback onSelect;
    public final int changed;

    /** kind names the merged body; this class builds only this one. */
    public FilterSectionUpdate(List items, String title, BooleanCallback onSelect, int changed, int kind) {
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        VipCardComposables.filterSection(ChangedFlags.update(this.changed | 1), composer, this.onSelect, this.title, this.items);
        return Unit.INSTANCE;
    }
}
