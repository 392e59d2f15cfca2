/*
 * When run, reads the owner's current authTask and passes value to that task's listener. It does
 * nothing when no task is set at run time.
 */
package unnamed;

// ——— DelayedRunnable ———
// 将 value 分发给 owner 当前认证任务的监听器
public final class DelayedRunnable implements Runnable {
    public final int mode;
    public final ShadowingEngineController owner;
    public final int value;

    public DelayedRunnable(ShadowingEngineController owner, int value, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        // Both branches do the same thing, so mode does not change the outcome.
        switch (mode) {
            case 0:
                // The task is read once into a local, so the null check and the dispatch use the
                // same reference.
                AuthTask az = owner.authTask;
                if (az != null) {
                    az.listener.dispatch(value);
                }
                break;
            default:
                AuthTask az2 = owner.authTask;
                if (az2 != null) {
                    az2.listener.dispatch(value);
                }
                break;
        }
    }
}
