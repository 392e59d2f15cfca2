// Stand-in for the speech-evaluation SDK's engine base (com.xs.BaseSingEngine), which is not on
// Maven Central. Evaluation is a cloud service and there is none here: an evaluation, when stopped,
// reports to the listener that it could not be scored.
package com.xs;

public class BaseSingEngine {
    /** Result listener: onReady once the engine is created, onEnd when an evaluation ends. */
    public interface ResultListener {
        void onReady();

        /** code 0 is a scored result; any other code means no score, with the reason. */
        void onEnd(int code, String message);
    }

    /** Code reported when no scoring service is reachable. */
    public static final int CODE_NOT_SCORED = -1;

    protected ResultListener listener;

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    public void stop() {
        if (listener != null) {
            listener.onEnd(CODE_NOT_SCORED, "no evaluation service: not scored");
        }
    }

    public void cancel() {
    }
}
