package unnamed;

import com.tortavio.acelistening.core.network.service.WordCollectionItemDto;

/**
 * A word row's buttons in the word list (ItemContentLambda kind 1); kind picks the button:
 * 0 the row's detail (expands the row and fetches the word's detail), 1 delete, 2 add to the
 * word group, 3 remove from it.
 */
public final class WordItemHandler implements Action {
    public final WordLearningViewModel viewModel;
    public final WordCollectionItemDto item;
    public final int kind;

    public WordItemHandler(WordLearningViewModel viewModel, WordCollectionItemDto item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        String id = this.item.getId();
        switch (this.kind) {
            case 0:
                this.viewModel.selectWord("manual:" + id);
                return;
            case 1:
                if (id != null) {
                    this.viewModel.deleteWord(id);
                }
                return;
            case 2:
                String word = this.item.getWord();
                if (word != null) {
                    this.viewModel.addToGroup(word);
                }
                return;
            default:
                if (id != null) {
                    this.viewModel.removeFromGroup(id);
                }
        }
    }
}
