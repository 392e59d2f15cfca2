package unnamed;

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;

import kotlin.jvm.functions.Function1;

/**
 * An item's key in a lazy list (KeyLambda kind 22 hands it each item). Kind 12, the search page's
 * videos (LazyItemsBuilder): the video's id, so a row keeps its state when the list shifts; an
 * item without one is its own key.
 */
public final class ItemKeyFactory implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (item instanceof ShortVideoDetailDto && ((ShortVideoDetailDto) item).getId() != null) {
            return ((ShortVideoDetailDto) item).getId();
        }
        return item;
    }
}
