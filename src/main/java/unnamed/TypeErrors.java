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

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** Kind 10: what the splash screen holds before the activity sets its keep-on-screen condition. */
    public final int kind;

    public TypeErrors(int kind) {
        this.kind = kind;
    }

    /** A metadata value that is neither a Long, a String nor a byte array. */
    public static void invalidType() {
        throw new IllegalArgumentException();
    }

    /** A mutable copy asked for less room than the list holds (protobuf's ProtobufList.mutableCopyWithCapacity). */
    public static void raise() {
        throw new IllegalArgumentException();
    }

    /** zxing's outlined throw for an illegal value (MinimalEncoder's "Illegal mode "): IllegalStateException. */
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
