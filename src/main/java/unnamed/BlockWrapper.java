package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The item body a single item's content becomes (`{ content() }`): called with the item scope, its
 * index, the composer and the changed flags, it runs the content over the scope.
 */
public final class BlockWrapper implements Function4 {
    public final Function3 block;
    public final int kind;

    public BlockWrapper(Function3 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.block.invoke(scope, composer, Integer.valueOf(((Integer) changed).intValue() & 14));
    }
}
