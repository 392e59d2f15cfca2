package unnamed;

import kotlin.jvm.functions.Function0;

public interface Task extends Function0<Object> {
    default Object execute() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    /** Task's run under the name DimensionDefaults kind 16 calls. */
    default Object b() {
        return invoke();
    }

    /** Task's run under the name FadeTimerCoroutine calls (the done action after an animation). */
    default Object finish() {
        return invoke();
    }

    /** Task's run under the name ImportTask calls (the listener told a batch import succeeded). */
    default Object complete() {
        return invoke();
    }
}
