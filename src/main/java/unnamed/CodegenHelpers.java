package unnamed;

/** Statics of the compiled data classes' hashCode (QuizReward). */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    /** One step of a data class hashCode: (value's hash + hash) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return ComposeHashUtils.hashStep(value, hash, multiplier);
    }
}
