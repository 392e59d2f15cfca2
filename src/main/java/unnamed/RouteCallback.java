/*
 * Composable callback that passes its stored index, size and flag to
 * ReviewScreens.renderResultContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class RouteCallback implements SuspendFunction2 {
    public final int index;
    public final int size;
    public final boolean flag;
    public RouteCallback(boolean flag, int index, int size, int p) {
        this.index = index;
        this.size = size;
        this.flag = flag;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int idx = FlagUtils.S(1);
        ReviewScreens.renderResultContent(index, size, flag, composer, idx);
        return Unit.INSTANCE;
    }
}
