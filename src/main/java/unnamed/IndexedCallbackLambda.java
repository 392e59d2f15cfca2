package unnamed;

import kotlin.Unit;

/** A grid or history card's click (ListItemRenderer kinds 1 and 2): hands the item's position to the list's callback. */
public final class IndexedCallbackLambda implements NoArgFunction {
    public final UnaryFunction callback;
    public final int index;
    public final int kind;

    public IndexedCallbackLambda(UnaryFunction callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.index);
        return Unit.INSTANCE;
    }
}
