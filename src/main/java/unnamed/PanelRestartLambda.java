/*
 * Captures the arguments of drawResultPanel at composition, so Compose can call it again with
 * identical values when the scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AnswerFeedbackUi.drawResultPanel's restart: runs it again with the same arguments. */
public final class PanelRestartLambda implements Function2<Composer, Integer, Unit> {
    private final AnswerResult answerResult;
    private final int key;
    private final float topPadding;
    private final Task task;
    private final QuizReward reward;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public PanelRestartLambda(AnswerResult answerResult, int key, float topPadding, Task task, QuizReward reward, Modifier modifier,
            int changed, int defaults, int kind) {
        this.answerResult = answerResult;
        this.key = key;
        this.topPadding = topPadding;
        this.task = task;
        this.reward = reward;
        this.modifier = modifier;
        this.changed = changed;
        // defaults is the caller's default-argument mask and passes through unchanged, so
        // parameters left at their defaults stay defaulted on every restart.
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // The incoming changed argument is ignored. The captured mask gets its low bit set and
        // goes through updateChangedFlags before the call.
        AnswerFeedbackUi.drawResultPanel(answerResult, key, topPadding, task, reward, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
