package unnamed;

import okhttp3.internal.concurrent.Task;

/**
 * OkHttp's concurrent Task (a named, cancelable unit its TaskRunner runs) under this name: each run
 * is the subclass's runRemoval, which answers the delay before the next run (-1 for none).
 */
public abstract class NamedTask extends Task {
    public NamedTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long runRemoval();

    @Override
    public long runOnce() {
        return runRemoval();
    }
}
