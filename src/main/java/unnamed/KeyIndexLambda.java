package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * LazyListScope.items(list, key)'s key by index: the item at the index, through the list's key
 * lambda. (IndexedLambda, the name SwitchLambda kinds 19 and 24 used, is a spacing alignment.)
 */
public final class KeyIndexLambda implements Function1<Integer, Object> {
    public final int kind;
    public final Function1 key;
    public final List items;

    public KeyIndexLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        return key.invoke(items.get(index));
    }
}
