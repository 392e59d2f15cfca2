/*
 * Holds the arguments of one drawTranslationCard call so that Compose can run that call again when
 * the card's scope is invalidated. Invoke hands back the stored values in the same order, adding
 * the composer it receives and the stored flags. Every field is final, so each restart draws the
 * card with the values from the composition that created this object. Newer values come only with
 * a new callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of TranslationCardKt.drawTranslationCard: draws the card again with the same arguments. */
public final class TranslationCardCallback implements Function2<Composer, Integer, Unit> {
    /**
     * The looked-up word and the sentence it came from, passed back unchanged.
     */
    public final String word;
    public final String sentence;
    /**
     * The translation and its semantics, held by reference as the caller passed them.
     */
    public final com.tortavio.acelistening.core.network.service.TranslateModelDto model;
    public final com.tortavio.acelistening.core.network.service.TranslateSemanticsDto semantics;
    public final boolean loading;
    public final boolean isUs;
    public final boolean playing;
    /**
     * Card actions; invoke passes each one back in the position it was stored.
     */
    public final Task onPlay;
    public final Task onToggleAccent;
    public final Task onBookmark;
    public final Task onAiTranslate;
    public final BooleanCallback onLemmaClick;
    public final boolean bookmarked;
    public final int encounterCount;
    public final Task onClose;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The caller's changed flags as they were at the first call. Invoke uses these rather than the
     * flags argument it receives.
     */
    public final int changed;

    /**
     * Stores each argument in its field one-to-one without copying, so changes inside the objects
     * are seen on restart.
     */
    public TranslationCardCallback(String word, String sentence, com.tortavio.acelistening.core.network.service.TranslateModelDto model, com.tortavio.acelistening.core.network.service.TranslateSemanticsDto semantics, boolean loading, boolean isUs, boolean playing, Task onPlay, Task onToggleAccent, Task onBookmark, Task onAiTranslate, BooleanCallback onLemmaClick, boolean bookmarked, int encounterCount, Task onClose, androidx.compose.ui.Modifier modifier, int changed) {
        this.word = word;
        this.sentence = sentence;
        this.model = model;
        this.semantics = semantics;
        this.loading = loading;
        this.isUs = isUs;
        this.playing = playing;
        this.onPlay = onPlay;
        this.onToggleAccent = onToggleAccent;
        this.onBookmark = onBookmark;
        this.onAiTranslate = onAiTranslate;
        this.onLemmaClick = onLemmaClick;
        this.bookmarked = bookmarked;
        this.encounterCount = encounterCount;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The incoming flags are ignored. changed | 1 sets the lowest bit, Compose's force flag;
        // for example, a stored 6 becomes 7, so the card is redrawn rather than skipped.
        TranslationCardKt.drawTranslationCard(this.word, this.sentence, this.model, this.semantics, this.loading, this.isUs, this.playing, this.onPlay, this.onToggleAccent, this.onBookmark, this.onAiTranslate, this.onLemmaClick, this.bookmarked, this.encounterCount, this.onClose, this.modifier, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
