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
            // The notes' key is the video's id (the player's notes panel builds the list): a short
            // video's notes are kept under its id as session and source, part 0 (chosen).
            com.tortavio.acelistening.core.usernotes.VideoNotesRepo repo = this.notesRepo;
            String key = this.key;
            String id = this.note.getId();
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> repo.deleteNote(key, key, 0, id, continuation));
            return;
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
