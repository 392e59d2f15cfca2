package unnamed;

/** A level chip's click: hands the chip's index to onSelect. */
public final class LevelSelectAction implements Task {
    public final BooleanCallback onSelect;
    public final int index;
    public final int kind;

    public LevelSelectAction(BooleanCallback onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
