package unnamed;

import kotlin.Unit;

/** An inspiration chip's click (ItemsRenderer kind 1, kind 2 here): hands the chip's index to the chips' callback. */
public final class ItemClickHandler implements Task {
    public final BooleanCallback onItemClick;
    public final int index;
    public final int kind;

    public ItemClickHandler(BooleanCallback onItemClick, int index, int kind) {
        this.onItemClick = onItemClick;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.index);
        return Unit.INSTANCE;
    }
}
