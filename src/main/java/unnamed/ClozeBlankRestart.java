/*
 * Holds the arguments of one renderClozeBlank call so the composition can run the same call again
 * later. The six fields are captured once in the constructor and never change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChallengeRenderers.renderClozeBlank: draws the blank again with the same arguments. */
public final class ClozeBlankRestart implements Function2<Composer, Integer, Unit> {
    public final ColumnScope columnScope;
    public final String question;
    public final boolean isDone;
    public final String userInput;
    public final boolean isCorrect;
    public final int changed;

    public ClozeBlankRestart(ColumnScope columnScope, String question, boolean isDone, String userInput, boolean isCorrect, int changed) {
        this.columnScope = columnScope;
        this.question = question;
        this.isDone = isDone;
        this.userInput = userInput;
        this.isCorrect = isCorrect;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The flags passed to invoke are ignored. The stored changed value goes out with bit 0 set
        // through ChangedFlags.update, and the composer used is the one handed to invoke.
        ChallengeRenderers.renderClozeBlank(this.columnScope, this.question, this.isDone, this.userInput, this.isCorrect, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
