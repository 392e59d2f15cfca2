package unnamed;

/** Steps of the Kotlin data classes' generated toString and hashCode. */
public final class HashingKt {
    /** Appends the first value, the separator, the second value and the suffix. */
    public static void appendInts(StringBuilder builder, int first, String separator, int second, String suffix) {
        builder.append(first).append(separator).append(second).append(suffix);
    }

    /** One step of a data class hashCode: (value's hash + hash) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Sets the composite key hash on the node being emitted, then runs the node block once it is new (as ComposeHashing.applyHash). */
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 block) {
        ComposeHashing.applyHash(keyHash, composer, setter, sameComposer, block);
    }
}
