/*
 * Keeps the word, modifier, click task and change flags of one WordRoundCard call, so invoking it
 * replays that call in the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChallengeComposables.WordRoundCard: draws it again with the same arguments. */
public final class WordCardRestart implements Function2<Composer, Integer, Unit> {
    public final WordEntry word;
    public final androidx.compose.ui.Modifier modifier;
    public final Task onClick;
    public final int changed;
    public final int kind;

    public WordCardRestart(WordEntry word, androidx.compose.ui.Modifier modifier, Task onClick, int changed, int kind) {
        this.word = word;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // Ignores the incoming flags and passes the stored changed value, with its lowest bit set,
        // through ChangedFlags.update.
        ChallengeComposables.WordRoundCard(this.word, this.modifier, this.onClick, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
