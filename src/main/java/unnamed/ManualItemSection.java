/*
 * Draws one collected word as a row: the lazy list passes an index, the item at that index is
 * read, and its id, word and meaning go to CollectionRows.wordRow with the view model, the current
 * filter and the open-videos callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.tortavio.acelistening.core.network.service.WordCollectionItemDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A collected word's row (SearchScreenContent, by index). Its body is lost: CollectionRows.wordRow, with the row id "manual:<id>". */
public final class ManualItemSection implements ComposableLambda2 {
    private final List list;
    private final MutableState state;
    private final WordLearningViewModel viewModel;
    private final Function2 onOpenVideos;

    public ManualItemSection(List list, MutableState state, WordLearningViewModel viewModel, Function2 onOpenVideos, int kind) {
        this.list = list;
        this.state = state;
        this.viewModel = viewModel;
        this.onOpenVideos = onOpenVideos;
    }

    @Override
    public Object i(Object itemScope, Object index, Object composer, Object changed) {
        WordCollectionItemDto item = (WordCollectionItemDto) list.get((Integer) index);
        // A null id becomes the empty string, so the row id is then just "manual:".
        String id = item.getId() == null ? "" : item.getId();
        // The filter is read from state on every call, so the row follows its latest value.
        CollectionRows.wordRow(viewModel, (FilterState) state.getValue(), id, "manual:" + id, item.getWord(), item.getWordMeaning(), onOpenVideos,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
