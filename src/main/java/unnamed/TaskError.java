package unnamed;

/** Media3's DrmSession.DrmSessionException: a session's error with its playback error code. */
public final class TaskError extends java.io.IOException {
    public final int errorCode;

    public TaskError(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
