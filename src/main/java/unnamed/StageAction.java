package unnamed;

/** The level picker's onSelect (kind 0): the picked index becomes the selected level. */
public class StageAction implements BooleanCallback {
    public final int kind;
    public final CountdownTimer selectedLevel;

    public StageAction(int kind, CountdownTimer selectedLevel) {
        this.kind = kind;
        this.selectedLevel = selectedLevel;
    }

    @Override
    public Object invoke(Object index) {
        if (this.selectedLevel != null) {
            this.selectedLevel.setCount(((Number) index).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
