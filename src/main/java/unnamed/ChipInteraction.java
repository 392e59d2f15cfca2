package unnamed;

import kotlin.jvm.functions.Function0;

/** A click or other no-argument action handed to the screens and to Compose as itself. */
public interface ChipInteraction extends Function0<Object> {
    default Object trigger() {
        return invoke();
    }

    /** Runs the action when the job it waits for is done. */
    default Object notifyDone() {
        return invoke();
    }
}
