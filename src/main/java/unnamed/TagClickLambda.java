package unnamed;

import kotlin.Unit;

/**
 * A tap on one of the home micro-practice block's inspiration tags (HomeSectionComposable variant
 * 3, kind 15): hands the selected group's index and the tag's index to the inspiration callback,
 * the (groupIndex, inspirationIndex) pair the view model selects by (DispatchingFunctionReference
 * kind 1).
 */
public final class TagClickLambda implements BooleanCallback {
    public final int kind;
    public final SuspendFunction2 onInspiration;
    public final MicroPracticeSection section;

    public TagClickLambda(int kind, SuspendFunction2 onInspiration, MicroPracticeSection section) {
        this.kind = kind;
        this.onInspiration = onInspiration;
        this.section = section;
    }

    @Override
    public final Object invoke(Object index) {
        this.onInspiration.invoke(this.section.selectedGroup, index);
        return Unit.INSTANCE;
    }
}
