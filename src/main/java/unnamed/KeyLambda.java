package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy-list item (SwitchLambda kind 19, kind 17 here, with the list's callbacks).
 * Nothing in the tree shows how the key is made, so each item is its own key.
 */
public final class KeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public KeyLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 22) {
            return ((Function1) this.captured).invoke(this.items.get((Integer) item));
        }
        return item;
    }

    /** Kind 22 (LazyItemsBuilder): an index's key, its item's key by the factory captured. */
    public java.util.List items;

    public KeyLambda(int kind, Object factory, java.util.List items) {
        this.kind = kind;
        this.captured = factory;
        this.items = items;
    }
}
