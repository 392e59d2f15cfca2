package unnamed;

/**
 * A tap on a word the search header lists (TranslateContent; kind 23): the word becomes the query
 * and is searched, as a tap on a past query is (AmplitudeSink kind 14).
 */
public final class WordClickAction implements Task {
    public final int kind;
    public final BookViewModel viewModel;
    public final String word;

    public WordClickAction(int kind, BookViewModel viewModel, String word) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.word = word;
    }

    @Override
    public final Object invoke() {
        viewModel.updateQuery(word);
        viewModel.submitQuery(word);
        return kotlin.Unit.INSTANCE;
    }
}
