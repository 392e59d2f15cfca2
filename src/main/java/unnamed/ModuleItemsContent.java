package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.tortavio.acelistening.core.network.service.CuratedItemDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.List;

/**
 * The curated pager's page content (PagerScope, page, composer, changed): the card of the page's
 * item (pages are virtual, the item index is page modulo size); a tap hands the item to callback.
 * The shared flag is the indicator's; nothing in the tree shows the page setting it.
 */
public final class ModuleItemsContent implements Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final int size;
    private final BooleanCallback callback;
    private final MutableState flag;

    public ModuleItemsContent(List items, int size, BooleanCallback callback, MutableState flag) {
        this.items = items;
        this.size = size;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        CuratedItemDto item = (CuratedItemDto) items.get((Integer) page % size);
        CuratedItemViews.PageCard(item, new ItemClickAction(callback, item, 0), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
