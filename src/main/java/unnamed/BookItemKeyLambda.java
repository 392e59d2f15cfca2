package unnamed;

import com.tortavio.acelistening.core.network.service.WordBookUserWordDto;

/** A word book's word key in the collected words' list (SearchScreenContent): "book:<bookId>:<wordId>", the id selectWord reads. */
public final class BookItemKeyLambda extends KeySelector {
    private final String bookId;

    public BookItemKeyLambda(String bookId, int kind) {
        super(kind);
        this.bookId = bookId;
    }

    @Override
    public Object keyOf(Object item) {
        return "book:" + bookId + ":" + ((WordBookUserWordDto) item).getWordId();
    }
}
