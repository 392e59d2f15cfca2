package unnamed;

/** Whether its lifecycle owner is started, as LifecycleAdapter's default kind records it. */
public final class StartTracker {
    public boolean started;
}
