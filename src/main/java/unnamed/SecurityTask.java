package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 14: the sheet's animation spec, read from its Tracker when asked. */
public final class SecurityTask implements Function0<Object> {
    public final int kind;
    public final Tracker tracker;

    public SecurityTask(int kind, Tracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        return this.tracker.animationSpec;
    }
}
