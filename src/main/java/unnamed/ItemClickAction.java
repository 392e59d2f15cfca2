package unnamed;

import com.tortavio.acelistening.core.network.service.CuratedItemDto;

/** A curated card's click: hands its item to the module's item callback. */
public final class ItemClickAction implements Task {
    private final BooleanCallback callback;
    private final CuratedItemDto item;

    public ItemClickAction(BooleanCallback callback, CuratedItemDto item, int kind) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
