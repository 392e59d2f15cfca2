package unnamed;

/** Kotlin's data-class hash step for a Boolean field, as R8 merged it: (hash + value's hash) * multiplier. */
public final class BooleanHashes {
    private BooleanHashes() {
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return ApiErrors.hashCombineBoolean(hash, multiplier, value);
    }
}
