package unnamed;

import com.tortavio.acelistening.feature.wordbook.data.WbBookDto;

/** A book card's tap (ListItemRenderer's default kind): hands the book to the list's callback. */
public final class BookCallbackLambda implements NoArgFunction {
    public final UnaryFunction callback;
    public final WbBookDto book;
    public final int kind;

    public BookCallbackLambda(UnaryFunction callback, WbBookDto book, int kind) {
        this.callback = callback;
        this.book = book;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.callback.invoke(this.book);
    }
}
