package unnamed;

import kotlin.KotlinNothingValueException;

/** What Kotlin puts after a call that never returns (error(...), collecting a StateFlow): it throws. */
public final class UnknownIndexHandler {
    private UnknownIndexHandler() {
    }

    public static void fail() {
        throw new KotlinNothingValueException();
    }

    public static Void onFlowCompleted() {
        throw new KotlinNothingValueException();
    }
}
