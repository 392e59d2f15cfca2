/*
 * Stores the arguments of one drawWordActions call so Compose can run that call again when the
 * scope must be redrawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of TranslationCardKt.drawWordActions: draws it again with the same arguments. */
public final class WordBlockCallback implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final boolean bookmarked;
    public final Task onBookmark;
    public final Task onAiTranslate;
    public final int changed;

    public WordBlockCallback(String text, boolean bookmarked, Task onBookmark, Task onAiTranslate, int changed) {
        this.text = text;
        this.bookmarked = bookmarked;
        this.onBookmark = onBookmark;
        this.onAiTranslate = onAiTranslate;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The flags argument from Compose is ignored; the saved changed bits, with the lowest bit
        // set, go through ChangedFlags.update as the call's change flags.
        TranslationCardKt.drawWordActions(this.text, this.bookmarked, this.onBookmark, this.onAiTranslate, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
