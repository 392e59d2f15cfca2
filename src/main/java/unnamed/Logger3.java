package unnamed;

/**
 * Media3 session's MediaSessionStub statics under another name.
 */
public final class Logger3 {
    /** Sends a command's result back to the controller that sent it. */
    public static void record(MutationRequest controller, int sequence, ResultError result) {
        controller.onSessionResult(sequence, result);
    }

    /** Compose's require failure: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose ui's velocity-tracker error report: logs the message and goes on. */
    public static void reportError(String message) {
        android.util.Log.e("VelocityTracker", message);
    }
}
