/*
 * Draws one collected word of a word book in a lazy list. The item lambda takes the row index,
 * looks that word up in the captured list, and hands its id, spelling and translation to
 * CollectionRows.wordRow, together with the current filter state and the open-videos callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.tortavio.acelistening.core.network.service.WordBookUserWordDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A word book's word row (SearchScreenContent, by index). Its body is lost: CollectionRows.wordRow, with the row id "book:<bookId>:<wordId>". */
public final class BookWordSection implements ComposableLambda2 {
    private final List list;
    private final String bookId;
    private final BookItem bookItem;
    private final MutableState state;
    private final WordLearningViewModel viewModel;
    private final Function2 onOpenVideos;

    public BookWordSection(List list, String bookId, BookItem bookItem, MutableState state, WordLearningViewModel viewModel, Function2 onOpenVideos) {
        this.list = list;
        this.bookId = bookId;
        this.bookItem = bookItem;
        this.state = state;
        this.viewModel = viewModel;
        this.onOpenVideos = onOpenVideos;
    }

    @Override
    public Object i(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed as an Integer and must lie within the list's bounds, or get
        // throws.
        WordBookUserWordDto word = (WordBookUserWordDto) list.get((Integer) index);
        // A null word id becomes the empty string, so for book "b1" the row id reads "book:b1:"
        // rather than containing "null".
        String id = word.getWordId() == null ? "" : word.getWordId();
        // The state is read on each call, so the row gets the filter value current at this
        // composition.
        CollectionRows.wordRow(viewModel, (FilterState) state.getValue(), id, "book:" + bookId + ":" + id, word.getSpelling(), word.getTranslation(),
                onOpenVideos, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
