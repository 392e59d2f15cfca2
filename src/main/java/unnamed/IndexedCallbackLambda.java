package unnamed;

/**
 * A grid or list cell's tap (ListItemRenderer kinds 1 and 2: a favourite cell, a watch-history
 * card): hands the cell's position to the list's callback. kind tells the lists apart.
 */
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
        return this.callback.invoke(Integer.valueOf(this.index));
    }
}
