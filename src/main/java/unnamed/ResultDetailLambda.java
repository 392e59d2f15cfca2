/*
 * Reruns AnswerFeedbackUi.drawResultDetail with the answer result and reward captured at first
 * composition when Compose restarts that group, so the restart shows the same detail.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AnswerFeedbackUi.drawResultDetail's restart: runs it again with the same arguments. */
public final class ResultDetailLambda implements Function2<Composer, Integer, Unit> {
    private final AnswerResult answerResult;
    private final QuizReward reward;
    private final int changed;

    public ResultDetailLambda(AnswerResult answerResult, QuizReward reward, int changed, int kind) {
        this.answerResult = answerResult;
        this.reward = reward;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // changed | 1 marks the call as forced, and updateChangedFlags remaps the saved bits; the
        // changedArg Compose passes in is not used.
        AnswerFeedbackUi.drawResultDetail(answerResult, reward, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
