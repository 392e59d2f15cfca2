/*
 * Holds the arguments of one challenge item renderer call so that the composition can run that
 * call again. The constructor captures the arguments, and invoke replays them into the chosen
 * renderer with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the challenge item renderers: kind 0 ChallengeRenderers.renderChoiceRows, kind 1 renderOrderingItems, again with the same arguments. */
public final class ChallengeItemsRestart implements Function2<Composer, Integer, Unit> {
    public final ExerciseState state;
    public final boolean isDone;
    public final String answer;
    public final int currentQuestionIndex;
    public final SuspendFunction2 submitAnswer;
    public final int changed;
    /**
     * Only 0 selects renderChoiceRows; every other value, not just 1, selects renderOrderingItems.
     */
    public final int kind;

    public ChallengeItemsRestart(ExerciseState state, boolean isDone, String answer, int currentQuestionIndex, SuspendFunction2 submitAnswer, int changed, int kind) {
        this.state = state;
        this.isDone = isDone;
        this.answer = answer;
        this.currentQuestionIndex = currentQuestionIndex;
        this.submitAnswer = submitAnswer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        if (this.kind == 0) {
            ChallengeRenderers.renderChoiceRows(this.state, this.isDone, this.answer, this.currentQuestionIndex, this.submitAnswer, composer, ChangedFlags.update(this.changed | 1));
        } else {
            ChallengeRenderers.renderOrderingItems(this.state, this.isDone, this.answer, this.currentQuestionIndex, this.submitAnswer, composer, ChangedFlags.update(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
