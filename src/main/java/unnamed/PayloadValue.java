/*
 * Maps a key status to its wire number and back; UNRECOGNIZED has no number of its own.
 */
package unnamed;

/** Tink's KeyStatusType proto enum (a keyset key's status). */
public enum PayloadValue {
    UNKNOWN_STATUS(0),
    ENABLED(1),
    DISABLED(2),
    DESTROYED(3),
    UNRECOGNIZED(-1);

    private final int value;

    PayloadValue(int value) {
        this.value = value;
    }

    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Scans values() linearly and skips UNRECOGNIZED, so -1 and any unknown number, such as 7,
     * give null.
     */
    public static PayloadValue forNumber(int value) {
        for (PayloadValue candidate : values()) {
            if (candidate != UNRECOGNIZED && candidate.value == value) {
                return candidate;
            }
        }
        return null;
    }
}
