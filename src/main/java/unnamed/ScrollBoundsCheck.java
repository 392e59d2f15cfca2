package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ScrollState's canScrollBackward (kind 0: value > 0) and canScrollForward (kind 1: value below
 * maxValue), the calculations the scroll-state wrapper derives its can-scroll answers from.
 */
public final class ScrollBoundsCheck implements Function0<Boolean> {
    public final ScrollPosition position;
    public final int kind;

    public ScrollBoundsCheck(ScrollPosition position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        if (kind == 0) {
            return position.getValue() > 0;
        }
        return position.getValue() < position.getMaxValue();
    }
}
