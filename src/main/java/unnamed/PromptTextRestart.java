package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChallengeRenderers.renderPromptText (kind 0 when the prompt is empty, kind 1 otherwise): draws it again for the same state. */
public final class PromptTextRestart implements Function2<Composer, Integer, Unit> {
    public final ExerciseState state;
    public final int changed;
    public final int kind;

    public PromptTextRestart(ExerciseState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        ChallengeRenderers.renderPromptText(this.state, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
