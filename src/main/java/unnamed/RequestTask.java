package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Foundation's LazyStaggeredGridInterval (final in Compose) as WordBookStore builds it: the key and
 * content type by local index, the item's span and its content.
 */
public final class RequestTask implements LazyLayoutIntervalContent.Interval {
    public final Function1 key;
    public final Function1 type;
    public final Function1 span;
    public final Function4 item;

    public RequestTask(Function1 key, Function1 type, Function1 span, Function4 item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Function1<Integer, Object> getKey() {
        return (Function1<Integer, Object>) this.key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Function1<Integer, Object> getType() {
        return (Function1<Integer, Object>) this.type;
    }
}
