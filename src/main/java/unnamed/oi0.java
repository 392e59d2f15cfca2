package unnamed;

import kotlin.Unit;

/** A word book row's two taps (FlagScreenLambda mode 3): kind 2 opens the book (its words load), kind 3 stars or unstars it. */
public final class oi0 implements zt1 {
    private final WordLearningViewModel viewModel;
    private final String bookId;
    private final int kind;

    public oi0(WordLearningViewModel viewModel, String bookId, int kind) {
        this.viewModel = viewModel;
        this.bookId = bookId;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 2) {
            viewModel.openBook(bookId);
        } else {
            viewModel.toggleBookmark(bookId);
        }
        return Unit.INSTANCE;
    }
}
