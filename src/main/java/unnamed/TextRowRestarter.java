/*
 * Keeps the arguments and changed flags of one AnswerChoiceRow call so Compose can run the row
 * again when it recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MistakeReviewKt.AnswerChoiceRow. */
public final class TextRowRestarter implements Function2<Composer, Integer, Unit> {
    public final boolean highlighted;
    public final String label;
    public final String answer;
    public final int changed;
    public final int kind;

    public TextRowRestarter(boolean highlighted, String label, String answer, int changed, int kind) {
        this.highlighted = highlighted;
        this.label = label;
        this.answer = answer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The constructor takes highlighted first, but AnswerChoiceRow takes label, answer,
        // highlighted in that order; the flags go on with bit 0 set through ChangedFlags.update.
        MistakeReviewKt.AnswerChoiceRow(this.label, this.answer, this.highlighted, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
