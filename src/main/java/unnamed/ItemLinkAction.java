package unnamed;

import com.tortavio.acelistening.core.network.service.CuratedItemDto;

/** The home grid's item click: hands the item's link type and value to the link handler. */
public final class ItemLinkAction implements BooleanCallback {
    public final SuspendFunction2 onLink;

    public ItemLinkAction(SuspendFunction2 onLink) {
        this.onLink = onLink;
    }

    @Override
    public final Object invoke(Object arg) {
        CuratedItemDto item = (CuratedItemDto) arg;
        this.onLink.invoke(item.getLinkType(), item.getLinkValue());
        return kotlin.Unit.INSTANCE;
    }
}
