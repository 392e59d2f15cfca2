/*
 * Replays AnswerFeedbackUi.drawLabel with the captured text when Compose restarts this scope; the
 * flags passed to invoke are ignored in favour of the captured ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AnswerFeedbackUi.drawLabel's restart: draws the tag again with the same text. */
public final class LabelLambda implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final int changed;

    public LabelLambda(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // The captured flags get the low bit set before updateChangedFlags, which makes the replay
        // recompose rather than skip.
        AnswerFeedbackUi.drawLabel(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
