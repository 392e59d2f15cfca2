package unnamed;

import kotlin.Unit;

/**
 * Click handler that runs the callback it holds (ConsentScreenContent variant 0, kind 9: the scrim's
 * onDismiss), or hands its item to a list's callback (ListItemRenderer kinds 0 and 3: a short video,
 * a goal).
 */
public final class CallbackLambda implements NoArgFunction {
    public final int kind;
    public final Task callback;
    public final UnaryFunction onItem;
    public final Object item;

    public CallbackLambda(int kind, Task callback) {
        this.kind = kind;
        this.callback = callback;
        this.onItem = null;
        this.item = null;
    }

    public CallbackLambda(int kind, UnaryFunction onItem, Object item) {
        this.kind = kind;
        this.callback = null;
        this.onItem = onItem;
        this.item = item;
    }

    /** The goal card's click; selected is not read by the click. */
    public CallbackLambda(Object item, boolean selected, UnaryFunction onItem, int kind) {
        this(kind, onItem, item);
    }

    @Override
    public Object invoke() {
        if (this.callback != null) {
            this.callback.invoke();
        } else {
            this.onItem.invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
