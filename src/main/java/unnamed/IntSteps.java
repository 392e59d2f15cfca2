package unnamed;

import kotlin.ranges.IntProgression;

/**
 * Kotlin's IntProgression as WordLayoutKt names it, read as fields: first, last (the last element
 * reached by the step) and step, as IntProgression.fromClosedRange computes them.
 */
public class IntSteps {
    public final int first;
    public final int last;
    public final int step;

    public IntSteps(int start, int endInclusive, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }
}
