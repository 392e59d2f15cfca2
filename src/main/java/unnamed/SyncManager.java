package unnamed;

/** A sync job that a coroutine runs (ActionContinuation kind 8). */
public abstract class SyncManager implements Runnable {
    public static void runSync(SyncManager manager) {
        manager.run();
    }
}
