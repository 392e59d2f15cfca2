package unnamed;

/** Statics of the compiled data classes' hashCode (QuizReward). */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    /** One step of a data class hashCode: (value's hash + hash) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return ComposeHashUtils.hashStep(value, hash, multiplier);
    }

    /** Sets the composite key hash on the node being emitted, then runs the node block once it is new. */
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 block) {
        ComposeHashing.applyKeyHash(keyHash, composer, setter, sameComposer, block);
    }
}
