package unnamed;

import androidx.compose.runtime.MutableState;
import com.tortavio.acelistening.core.translation.VideoWord;
import java.util.List;

/** The word pager's page key (WordLayoutKt.WordChipList, kind 4): the word on that page, in the latest list. */
public final class PageKeyLambda implements Action {
    public final MutableState words;
    public final int kind;

    public PageKeyLambda(MutableState words, int kind) {
        this.words = words;
        this.kind = kind;
    }

    @Override
    public void run() {
    }

    @Override
    public Object invoke(Object page) {
        return ((VideoWord) ((List) words.getValue()).get((Integer) page)).getWord();
    }
}
