package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tortavio.acelistening.core.translation.VideoWord;
import java.util.List;
import kotlin.Unit;

/**
 * A page of the word pager (WordLayoutKt.WordChipList): the word's card (WordCard). A tap on the
 * card looks the word up (onWordTranslate), its bookmark runs onWordClick, its remove button
 * onWordRemove; each is handed the word.
 */
public final class JapaneseTokenFilterFactory implements ru1 {
    public final Action onWordTranslate;
    public final Action onWordClick;
    public final Action onWordRemove;
    public final float uiScale;
    public final MutableState words;

    public JapaneseTokenFilterFactory(Action onWordTranslate, Action onWordClick, Action onWordRemove, float uiScale, MutableState words) {
        this.onWordTranslate = onWordTranslate;
        this.onWordClick = onWordClick;
        this.onWordRemove = onWordRemove;
        this.uiScale = uiScale;
        this.words = words;
    }

    @Override
    public Object i(Object pagerScope, Object page, Object composer, Object changed) {
        VideoWord word = (VideoWord) ((List) words.getValue()).get((Integer) page);
        String text = word.getWord();
        WordLayoutKt.WordCard(word, () -> onWordTranslate.invoke(text), () -> onWordRemove.invoke(text), () -> onWordClick.invoke(text), uiScale,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
