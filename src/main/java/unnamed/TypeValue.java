/*
 * Pairs each prefix constant with its wire number: getNumber reads it back, and forNumber searches
 * values() for it.
 */
package unnamed;

/** Tink's OutputPrefixType proto enum (what a keyset key prefixes its output with). */
public enum TypeValue {
    UNKNOWN_PREFIX(0),
    TINK(1),
    LEGACY(2),
    RAW(3),
    CRUNCHY(4),
    UNRECOGNIZED(-1);

    private final int value;

    TypeValue(int value) {
        this.value = value;
    }

    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static TypeValue forNumber(int value) {
        for (TypeValue candidate : values()) {
            // UNRECOGNIZED is skipped, so forNumber(-1) returns null, just as an unmatched number
            // such as 5 does.
            if (candidate != UNRECOGNIZED && candidate.value == value) {
                return candidate;
            }
        }
        return null;
    }
}
