package unnamed;

import java.util.NoSuchElementException;

public final class TypeErrors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void o() {
        throw new NoSuchElementException();
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    /** The splash screen's default keep-on-screen condition (kind 10): it never holds the splash. */
    public final int kind;

    public TypeErrors(int kind) {
        this.kind = kind;
    }
}
