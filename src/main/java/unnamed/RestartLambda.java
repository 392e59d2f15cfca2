/*
 * Reruns one of two composables when Compose restarts its scope: kind 5 redraws
 * AnswerFeedbackUi.drawResultBadge from three saved arguments, and any other kind calls
 * VipCardComposables.NoNetworkContent with two. The arguments are held as Object and cast back
 * only in invoke, so each constructor must be given the types its kind expects, or the cast fails
 * at restart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of two-argument composables; kind 1 VipCardComposables.NoNetworkContent. */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;
    public final Object third;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
        // third stays null here, and only the kind 5 branch reads it.
        this.third = null;
    }

    /** Kind 5: AnswerFeedbackUi.drawResultBadge (result, modifier, reward). */
    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        if (this.kind == 5) {
            // As in the other branch, changed | 1 marks the rerun as forced before the flags are
            // updated.
            AnswerFeedbackUi.drawResultBadge((AnswerResult) this.first, (Modifier) this.second, (QuizReward) this.third, composer,
                    ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
        }
        VipCardComposables.NoNetworkContent((ChipInteraction) this.first, (Modifier) this.second, composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
