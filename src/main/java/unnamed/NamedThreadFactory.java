package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * ThreadFactory that gives every thread the same fixed name.
 */
public final class NamedThreadFactory implements ThreadFactory {

    public final int mode; // 0 = maximum priority, otherwise default priority
    public final String prefix;

    public NamedThreadFactory(String prefix, int mode) {
        this.mode = mode;
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        if (mode == 0) {
            Thread thread = new Thread(runnable, prefix);
            // 10 is Thread.MAX_PRIORITY.
            thread.setPriority(10);
            return thread;
        } else {
            return new Thread(runnable, prefix);
        }
    }
}
