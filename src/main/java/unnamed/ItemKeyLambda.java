package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key of a countdown list's item (SwitchLambda kind 24). Nothing in the tree shows how the key
 * is made, so each item is its own key.
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
