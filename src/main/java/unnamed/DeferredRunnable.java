/*
 * Runnable whose action code picks what run does to its target: 1 calls execute, any code other
 * than 0 or 1 calls complete, and 0 only dereferences the target.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {
    public final int action;
    public final DeferredTarget target;

    /**
     * This constructor always produces action 0.
     */
    public DeferredRunnable(RunnerOwner owner, DeferredTarget target, RunnerToken token) {
        this.action = 0;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.action;
        DeferredTarget target = this.target;
        switch (i) {
            case 0:
                // Throws NullPointerException if target is null; otherwise it has no effect.
                target.getClass();
                return;
            case 1:
                target.execute();
                return;
            default:
                target.complete();
                return;
        }
    }

    public DeferredRunnable(RunnerOwner owner, DeferredTarget target, int action) {
        this.action = action;
        this.target = target;
    }
}
