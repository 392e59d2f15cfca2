package unnamed;

/** A click that hands its item's index to onSelect (kind 0: a survey option). */
public final class IndexClickLambda implements zt1 {
    public final bu1 onSelect;
    public final int index;
    public final int kind;

    public IndexClickLambda(bu1 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
