/*
 * Redraw closure for a pronunciation row: the constructor captures every argument of one
 * drawPronunciationRow call, and invoke repeats that call with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of TranslationCardKt.drawPronunciationRow: draws it again with the same arguments. */
public final class PronunciationCallback implements Function2<Composer, Integer, Unit> {
    public final String usPhonetic;
    public final String ukPhonetic;
    public final boolean isUs;
    public final boolean playing;
    public final Task onPlay;
    public final Task onToggleAccent;
    public final int changed;

    /**
     * Fields are stored exactly as given, with no null checks on the phonetic strings or the two
     * tasks.
     */
    public PronunciationCallback(String usPhonetic, String ukPhonetic, boolean isUs, boolean playing, Task onPlay, Task onToggleAccent, int changed) {
        this.usPhonetic = usPhonetic;
        this.ukPhonetic = ukPhonetic;
        this.isUs = isUs;
        this.playing = playing;
        this.onPlay = onPlay;
        this.onToggleAccent = onToggleAccent;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The incoming flags argument is not read; the saved changed mask, with bit 1 ORed in,
        // goes through ChangedFlags.update instead.
        TranslationCardKt.drawPronunciationRow(this.usPhonetic, this.ukPhonetic, this.isUs, this.playing, this.onPlay, this.onToggleAccent, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
