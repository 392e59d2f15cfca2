package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context element (kotlin's CoroutineContext.Element) that carries the labels for a
 * position, as the labelled context element's copy implements it: its fold takes the operation
 * first, and get and minusKey take ContextKey keys; the real fold and minusKey hand on to those,
 * and the real get is the key test both share (CollectionArrays.getElement).
 */
public interface LabelContextElement extends CoroutineContext.Element {
    List getLabels(Integer position);

    Object fold(TwoArgFunction operation, Object initial);

    CoroutineContext.Element get(ContextKey<?> key);

    CoroutineContext minusKey(ContextKey<?> key);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((TwoArgFunction) (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element), initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) CollectionArrays.getElement(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey<?>) key) : this;
    }
}
