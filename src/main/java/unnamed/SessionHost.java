package unnamed;

/** The target ResultTask's default kind posts to: its callbacks get each result with its sequence number and code. */
public final class SessionHost {
    public final Callbacks callbacks;

    public SessionHost(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    public interface Callbacks {
        void onResult(Integer sequence, ResultInfo result, int code);
    }
}
