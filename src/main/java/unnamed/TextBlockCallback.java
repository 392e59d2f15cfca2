/*
 * Holds the arguments of one drawLabeledText call so Compose can replay it. invoke passes them in
 * label, content, loading order and hands the stored changed mask, with its lowest bit set,
 * through ChangedFlags.update.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of TranslationCardKt.drawLabeledText: draws it again with the same arguments. */
public final class TextBlockCallback implements Function2<Composer, Integer, Unit> {
    public final boolean loading;
    public final String label;
    public final String content;
    public final int changed;
    public final int kind;

    public TextBlockCallback(boolean loading, String label, String content, int changed, int kind) {
        this.loading = loading;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The flags handed to invoke are not read; the redraw uses only the fields captured at
        // construction.
        TranslationCardKt.drawLabeledText(this.label, this.content, this.loading, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
