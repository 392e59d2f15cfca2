package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;

/**
 * Foundation's PagerIntervalContent (an interval of the pager's content): the page key function, or
 * none, and the page content, as SemanticsNodeHolder builds it.
 */
public final class ItemFactory implements LazyLayoutIntervalContent.Interval {
    public final Action key;
    public final ScreenRenderable item;

    public ItemFactory(Action key, ScreenRenderable item) {
        this.key = key;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Function1<Integer, Object> getKey() {
        return (Function1) this.key;
    }
}
