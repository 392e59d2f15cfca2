/*
 * Holds the arguments of one renderSortableList call, so Compose can run that call again when its
 * scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChallengeRenderers.renderSortableList (kind 22): draws the list again with the same arguments. */
public final class StateListsRestart implements Function2<Composer, Integer, Unit> {
    public final ExerciseState state;
    public final List correctOrder;
    public final List pickedIndices;
    public final int changed;
    public final int kind;

    public StateListsRestart(ExerciseState state, List correctOrder, List pickedIndices, int changed, int kind) {
        this.state = state;
        this.correctOrder = correctOrder;
        this.pickedIndices = pickedIndices;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The composer passed in replaces any earlier one and the flags argument is ignored. The
        // saved changed bits get their low bit set before ChangedFlags.update.
        ChallengeRenderers.renderSortableList(this.state, this.correctOrder, this.pickedIndices, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
