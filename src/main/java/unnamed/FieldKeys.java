/*
 * Holds two field keys computed at class load as the base-36 strings of 0 and 1, which are simply
 * "0" and "1" because single digits look the same in any radix.
 */
package unnamed;

public final class FieldKeys {
    public static final String FIELD_KEY_ZERO;
    public static final String FIELD_KEY_ONE;

    static {
        int i = Version2.sdkInt;
        FIELD_KEY_ZERO = Integer.toString(0, 36);
        FIELD_KEY_ONE = Integer.toString(1, 36);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FieldKeys) {
            throw null;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }
}
