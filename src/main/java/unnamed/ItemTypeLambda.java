package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type per index over its list (LazyListScope.items(list) with the default
 * content type): no item names a content type, so each is null.
 */
public final class ItemTypeLambda implements Function1<Integer, Object> {
    public final List list;
    public final int kind;

    public ItemTypeLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Integer index) {
        return null;
    }
}
