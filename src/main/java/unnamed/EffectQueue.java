package unnamed;

/** Side effects run once the changes are applied: schedule adds one. */
public interface EffectQueue {
    void schedule(Task task);
}
