package unnamed;

/** Compose's throwIllegalArgumentException(message) under a short name. */
public final class lb2 {
    private lb2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
