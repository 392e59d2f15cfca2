package unnamed;

/** Kotlin's checks that throw. */
public final class Require {
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
