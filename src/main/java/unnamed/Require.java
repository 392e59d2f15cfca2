package unnamed;

/** Kotlin's checks that throw. */
public final class Require {
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** The failure of a call the library does not support. */
    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Checks.checkState(false): a state that should never be reached. */
    public static void fail() {
        throw new IllegalStateException();
    }

    /** Guava's ObjectArrays.checkElementNotNull failure: a null element, with its index in the message. */
    public static void reject(String message) {
        throwNullPointer(message);
    }

    /** kotlin's check(false) in an iterator's remove or set without a preceding next/previous. */
    public static void throwIllegalState() {
        fail();
    }
}
