/*
 * Holds one lemma row's arguments so that, when Compose restarts the row's scope, invoke can draw
 * it again through TranslationCardKt.drawLemmaRow.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of TranslationCardKt.drawLemmaRow: draws it again with the same arguments. */
public final class LemmaCallback implements Function2<Composer, Integer, Unit> {
    public final String lemma;
    public final Task onClick;
    public final int changed;
    public final int kind;

    public LemmaCallback(String lemma, Task onClick, int changed, int kind) {
        this.lemma = lemma;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // Sets the low bit of the saved changed mask, which in Compose forces recomposition, then
        // passes it through ChangedFlags.update.
        TranslationCardKt.drawLemmaRow(this.lemma, this.onClick, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
