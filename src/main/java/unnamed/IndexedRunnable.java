package unnamed;

/** Posted runnables; kind 22 rebuilds the speaker's TTS engine after a failed speak. */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public IndexedRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        ((Speaker) owner).reset();
    }
}
