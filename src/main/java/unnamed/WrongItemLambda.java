/*
 * Re-runs renderWrongWordItem with the same item each time Compose restarts that item's group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReviewScreens.renderWrongWordItem (SwitchLambda3 kind 27's body). */
public final class WrongItemLambda implements Function2<Composer, Integer, Unit> {
    public final WrongQuestionItem item;
    public final int changed;
    public final int kind;

    public WrongItemLambda(WrongQuestionItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // Sets the low bit of the captured changed flags before ChangedFlags.update; the incoming
        // flags argument and kind play no part.
        ReviewScreens.renderWrongWordItem(this.item, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
