/*
 * Captures one WordCard call's word, three callbacks, UI scale and change flags so that call can
 * be replayed in a later composition pass.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.tortavio.acelistening.core.translation.VideoWord;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block that calls [WordLayoutKt.WordCard] again with the captured arguments. */
public final class WordCardUpdater implements Function2 {
    public final VideoWord word;
    public final Task onFavoriteToggle;
    public final Task onRemoveWord;
    public final Task onClick;
    public final float uiScale;
    public final int changed;

    public WordCardUpdater(VideoWord word, Task onFavoriteToggle, Task onRemoveWord, Task onClick, float uiScale, int changed) {
        this.word = word;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onRemoveWord = onRemoveWord;
        this.onClick = onClick;
        this.uiScale = uiScale;
        this.changed = changed;
    }

    /**
     * Implements the raw Function2, so both arguments arrive as Object; the first must be a
     * Composer or the cast below throws ClassCastException, and the second is ignored.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        WordLayoutKt.WordCard(word, onFavoriteToggle, onRemoveWord, onClick, uiScale, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
