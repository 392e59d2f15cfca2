/*
 * One KeyCounter, built when the class loads and shared through EMPTY by every caller.
 */
package unnamed;

/**
 * Shared empty counters.
 */
public final class CounterDefaults {
    public static final KeyCounter EMPTY = new KeyCounter();

    private CounterDefaults() {
    }
}
