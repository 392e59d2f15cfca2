package unnamed;

import java.util.List;

/**
 * The micro-practice overview's start/continue button (PracticePageKt.PracticeOverview, kind 9):
 * starts the practice at the first question not yet answered (the button reads "continue" once
 * any is), or at the first question when none is left.
 */
public final class bp5 implements zt1 {
    public final int kind;
    public final BooleanCallback onStart;
    public final List items;

    public bp5(int kind, BooleanCallback onStart, List items) {
        this.kind = kind;
        this.onStart = onStart;
        this.items = items;
    }

    @Override
    public final Object b() {
        int start = 0;
        for (int index = 0; index < this.items.size(); index++) {
            if (!((PracticeItem) this.items.get(index)).completed) {
                start = index;
                break;
            }
        }
        return this.onStart.invoke(start);
    }
}
