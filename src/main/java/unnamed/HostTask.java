package unnamed;

/**
 * PlaybackVideoGraphWrapper's tasks posted to its handler, by kind; kind 6 ends a flush (one
 * pending flush fewer).
 */
public final class HostTask implements Runnable {
    public final int kind;
    public final VideoGraphHost host;

    public HostTask(int kind, VideoGraphHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalStateException("no host task of kind " + kind);
        }
        host.pendingFlushCount--;
    }
}
