/*
 * Lets Compose redraw the wrong-word list with the items it was first given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReviewScreens.renderWrongWordList (the stage review's wrong-word card). */
public final class ListRestartLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final List items;
    public final int kind;

    public ListRestartLambda(int changed, List items, int kind) {
        this.changed = changed;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The flags argument is ignored. Setting the low bit of the stored changed mask before
        // ChangedFlags.update turns a stored 6 into 7.
        ReviewScreens.renderWrongWordList(this.items, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
