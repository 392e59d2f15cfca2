package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * HomeScreenKt.FilterButton as a composable lambda: the home top bar's trailing slot (two
 * arguments: drawn when its flags ask) and the button's restart lambda (kind 4). ComposeBlockAction
 * kinds 3 and 4 are the same two bodies, still out with that class.
 */
public final class FilterButtonLambda implements Function2<Composer, Integer, Unit> {
    public final int filterCount;
    public final Callback0 onClick;
    public final int changed;
    public final int kind;

    public FilterButtonLambda(int filterCount, Callback0 onClick) {
        this(filterCount, onClick, 0, 3);
    }

    public FilterButtonLambda(int filterCount, Callback0 onClick, int changed, int kind) {
        this.filterCount = filterCount;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        if (this.kind == 4) {
            HomeScreenKt.FilterButton(this.filterCount, this.onClick, composer, ChangedFlags.update(this.changed | 1));
        } else if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            HomeScreenKt.FilterButton(this.filterCount, this.onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
