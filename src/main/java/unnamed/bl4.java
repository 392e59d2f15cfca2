package unnamed;

import kotlin.coroutines.Continuation;

/** Compose's scrollable node as its semantics scroll action uses it (SwitchLambda3 kind 21, wk0). */
public abstract class bl4 extends jb3 {
    /** Scrolls by (x, y) as the semantics scrollBy action does; suspends until done. */
    public abstract Object scrollBy(float x, float y, Continuation completion);
}
