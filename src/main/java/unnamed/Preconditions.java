package unnamed;

public abstract class Preconditions {
    /**
     * Always throws; the name does not describe a check.
     */
    public static final void requireArgument(String m) {
        throw new IllegalArgumentException(m);
    }

    /**
     * Always throws IllegalStateException with the message.
     */
    public static final void requireState(String m) {
        throw new IllegalStateException(m);
    }

    /**
     * kotlin's require() failing: IllegalArgumentException with the message.
     */
    public static final void throwIllegalArgument(String m) {
        throw new IllegalArgumentException(m);
    }

    /**
     * kotlin's error(): IllegalStateException with the message.
     */
    public static final void error(String m) {
        throw new IllegalStateException(m);
    }

    /**
     * A failed precondition: IllegalStateException with the message.
     */
    public static final void fail(String m) {
        throw new IllegalStateException(m);
    }

    /** require(false) { message }: throws IllegalArgumentException with the message. */
    public static final void requireFailed(String m) {
        throw new IllegalArgumentException(m);
    }
}
