package unnamed;

/**
 * lifecycle's LifecycleRegistry as ReportFragment's dispatch reaches it: it moves to the state an
 * event leads to.
 */
public interface EventRegistry {
    void handleEvent(LifecycleEvent event);
}
