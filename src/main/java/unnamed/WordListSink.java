/*
 * Holds the arguments of one WordChipList call so that invoking it with a composer runs that call
 * again with the same words, callbacks, modifier and scale.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block that calls [WordLayoutKt.WordChipList] again with the captured arguments. */
public final class WordListSink implements Function2 {
    public final List words;
    public final Action onWordTranslate;
    public final Action onWordClick;
    public final Action onWordRemove;
    public final Modifier modifier;
    public final float uiScale;
    /**
     * The caller's changed flags, saved so the rerun reports the same parameter states.
     */
    public final int changed;

    public WordListSink(List words, Action onWordTranslate, Action onWordClick, Action onWordRemove, Modifier modifier, float uiScale, int changed) {
        this.words = words;
        this.onWordTranslate = onWordTranslate;
        this.onWordClick = onWordClick;
        this.onWordRemove = onWordRemove;
        this.modifier = modifier;
        this.uiScale = uiScale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags to force the rerun, and updateChangedFlags then
        // recomputes them for the restarted call.
        WordLayoutKt.WordChipList(words, onWordTranslate, onWordClick, onWordRemove, modifier, uiScale, (Composer) composer,
                FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
