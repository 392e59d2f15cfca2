/*
 * Coroutine context element that carries a LabelProvider. Every instance reports the same static
 * key, so adding one to a context replaces any earlier element under that key; get, minusKey and
 * plus hand this element to CollectionArrays helpers.
 */
package unnamed;

import java.util.List;

public final class ContextElement2 implements LabelContextElement {

    public static final EmptyMarkerKey key = new EmptyMarkerKey(7);
    public final LabelProvider source;

    public ContextElement2(LabelProvider source) {
        this.source = source;
    }

    @Override
    public final Object fold(TwoArgFunction operation, Object initial) {
        // A single element folds once: the operation gets the initial value and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(ContextKey uv) {
        return CollectionArrays.getElement(this, uv);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(ContextKey uv) {
        return CollectionArrays.minusElementKey(this, uv);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return CollectionArrays.plusContext(this, context);
    }

    @Override
    public final List getLabels(Integer position) {
        // The position argument is ignored; the provider's current list is returned.
        return this.source.labels();
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }
}
