package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Statics merged from several places; this is Kotlin's exhaustive-when failure. */
public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** A rejected null argument (AbsSavedState's superState check): throws IllegalArgumentException. */
    public static void nullArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's error(message): throws IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's error(message) as HomeScreenKt names it: throws IllegalStateException. */
    public static void illegalState(String message) {
        throwIllegalState(message);
    }

    /** Tink's outlined throw (KeyTypeManager's duplicate-factory check): message then the name, IllegalArgumentException. */
    public static void raise(String name, String message) {
        throw new IllegalArgumentException(message + name);
    }
}
