package unnamed;

import kotlin.Unit;

/** Click handler that runs the callback it holds (ConsentScreenContent variant 0, kind 9: the scrim's onDismiss). */
public final class CallbackLambda implements NoArgFunction {
    public final int kind;
    public final Task callback;

    public CallbackLambda(int kind, Task callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /** A list row's tap (ListItemRenderer kind 0, a video card): hands the row's item to the list's callback. */
    public CallbackLambda(int kind, UnaryFunction onItem, Object item) {
        this(kind, () -> onItem.invoke(item));
    }

    /** A goal card's tap (ListItemRenderer kind 3): hands the goal to the list's callback; the flag is passed as false. */
    public CallbackLambda(Object item, boolean flag, UnaryFunction onItem, int kind) {
        this(kind, () -> onItem.invoke(item));
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
