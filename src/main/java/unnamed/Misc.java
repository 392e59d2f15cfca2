package unnamed;

/** Kotlin's require() failure as the animation copies call it: throws IllegalArgumentException. */
public final class Misc {
    private Misc() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
