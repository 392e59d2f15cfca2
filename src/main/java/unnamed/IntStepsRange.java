package unnamed;

/** Kotlin's IntRange (an IntProgression of step 1) as WordLayoutKt names it. */
public final class IntStepsRange extends IntSteps {
    public IntStepsRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
