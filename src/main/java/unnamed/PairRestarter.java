/*
 * Calls QuestionItemCard again with the item and play callback captured at the last composition,
 * so Compose can re-run the scope when it restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MistakeReviewKt.QuestionItemCard. */
public final class PairRestarter implements Function2<Composer, Integer, Unit> {
    public final WrongQuestionItem item;
    public final BooleanCallback onPlay;
    public final int changed;
    public final int kind;

    public PairRestarter(WrongQuestionItem item, BooleanCallback onPlay, int changed, int kind) {
        this.item = item;
        this.onPlay = onPlay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The flags Compose passes are ignored; the stored mask, with its low bit set, goes
        // through ChangedFlags.update.
        MistakeReviewKt.QuestionItemCard(this.item, this.onPlay, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
