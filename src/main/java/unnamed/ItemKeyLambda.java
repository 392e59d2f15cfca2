package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of a countdown list's item (SwitchLambda kind 24). Nothing in the tree shows how the key
 * is made, so each item is its own key.
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    private KeySelector keySelector;
    private List list;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    /** A lazy list's key by index: the selector's key of the list element at that index. */
    public ItemKeyLambda(int kind, KeySelector keySelector, List list) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public Object invoke(Object item) {
        if (list != null) {
            return keySelector.keyOf(list.get((Integer) item));
        }
        return item;
    }
}
