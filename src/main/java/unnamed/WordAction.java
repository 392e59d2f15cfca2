package unnamed;

import androidx.compose.runtime.MutableState;
import com.tortavio.acelistening.core.network.service.WordCollectionItemDto;

/**
 * Kind 0: a word row's tap in the word list (ItemContentLambda kind 1). In manage mode it toggles
 * the word's selection; otherwise it expands or collapses the row (its "manual:" key).
 * Kind 1: a note's delete in the notes list (ItemContentLambda kind 2), over the scope, the notes
 * repository, the note and the notes' key.
 */
public final class WordAction implements Action {
    public final int kind;
    public final WordLearningViewModel viewModel;
    public final WordCollectionItemDto item;
    public final MutableState filterState;
    public final String key;

    public WordAction(int kind, WordLearningViewModel viewModel, WordCollectionItemDto item, MutableState filterState, String key) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.filterState = filterState;
        this.key = key;
    }

    @Override
    public void run() {
        if (this.kind == 1) {
            // Nothing that builds the notes list (ItemContentLambda kind 2) is in the tree, so
            // nothing shows how the notes' key names the video and part deleteNote takes.
            throw new UnsupportedOperationException("WordAction kind 1");
        }
        String id = this.item.getId();
        if (((FilterState) this.filterState.getValue()).selection.active) {
            if (id != null) {
                this.viewModel.setSelectionMode(id);
            }
            return;
        }
        this.viewModel.selectWord(this.key);
    }

    public kotlinx.coroutines.CoroutineScope scope;
    public com.tortavio.acelistening.core.usernotes.VideoNotesRepo notesRepo;
    public com.tortavio.acelistening.core.usernotes.VideoNotesRepo.Note note;

    public WordAction(int kind, kotlinx.coroutines.CoroutineScope scope, com.tortavio.acelistening.core.usernotes.VideoNotesRepo notesRepo,
            com.tortavio.acelistening.core.usernotes.VideoNotesRepo.Note note, String key) {
        this.kind = kind;
        this.viewModel = null;
        this.item = null;
        this.filterState = null;
        this.key = key;
        this.scope = scope;
        this.notesRepo = notesRepo;
        this.note = note;
    }
}
