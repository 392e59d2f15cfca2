package unnamed;

/** A drag target that takes the raw drag amount through its callback. */
public final class DeltaReceiver {
    public interface Callback {
        void onDelta(float delta);
    }

    public final Callback callback;

    public DeltaReceiver(Callback callback) {
        this.callback = callback;
    }
}
