package unnamed;

/** The holder of a StateCounter (SwitchTask kind 0). */
public final class CounterOwner {
    public final StateCounter counter;

    public CounterOwner(StateCounter counter) {
        this.counter = counter;
    }
}
