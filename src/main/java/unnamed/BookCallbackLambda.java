package unnamed;

import kotlin.Unit;

/** A book card's click (ListItemRenderer default): hands the book to the list's callback. */
public final class BookCallbackLambda implements NoArgFunction {
    public final UnaryFunction callback;
    public final Object book;
    public final int kind;

    public BookCallbackLambda(UnaryFunction callback, Object book, int kind) {
        this.callback = callback;
        this.book = book;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.book);
        return Unit.INSTANCE;
    }
}
