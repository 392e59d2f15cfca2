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
        return item;
    }
}
