package unnamed;

import kotlin.Unit;

/**
 * A click on one item of a list: hands the item it was built with to the list's item callback.
 * kind tells the lists apart (1 the home tag chips, 6 the word review's curated items); each
 * hands its item on the same way.
 */
public final class ItemLambda implements Task {
    public final BooleanCallback onItem;
    public final Object item;
    public final int kind;

    public ItemLambda(BooleanCallback onItem, Object item, int kind) {
        this.onItem = onItem;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onItem.invoke(this.item);
        return Unit.INSTANCE;
    }
}
