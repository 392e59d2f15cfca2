package unnamed;

import kotlin.jvm.functions.Function1;

public interface BooleanCallback extends Function1<Object, Object> {

    default Object onResult(Object value) {
        return invoke(value);
    }

    /** invoke for a caller that drops the result (SetRangeTask). */
    default void accept(Object value) {
        invoke(value);
    }

    /** invoke as compareBy's selector (CompositeComparator2): the value compared. */
    default Object extract(Object value) {
        return invoke(value);
    }

    /** invoke as DeferredTask names it (a card's tap handing on the item's id). */
    default Object a(Object value) {
        return invoke(value);
    }
}
