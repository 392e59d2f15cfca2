// Stand-in for the speech-evaluation SDK's engine base (com.xs.BaseSingEngine), which is not on
// Maven Central. Evaluation is a cloud service and there is none here: SingEngine records the take
// itself and scores it plainly on this machine (see SingEngine); an evaluation stopped before any
// take was recorded reports to the listener that it could not be scored.
package com.xs;

import org.json.JSONObject;

public class BaseSingEngine {
    /** Result listener: onReady once the engine is created, onResult with a scored take, onEnd when an evaluation ends. */
    public interface ResultListener {
        void onReady();

        /** A scored take, in the SDK's result form (tokenId, refText, audioUrl, result: overall, integrity, fluency). */
        void onResult(JSONObject result);

        /** code 0 is a scored result; any other code means no score, with the reason. */
        void onEnd(int code, String message);
    }

    /** Code reported when no take could be scored. */
    public static final int CODE_NOT_SCORED = -1;

    protected ResultListener listener;

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    /** Ends the evaluation: SingEngine scores the recorded take; here there is none to score. */
    public void stop() {
        if (listener != null) {
            listener.onEnd(CODE_NOT_SCORED, "no evaluation service: not scored");
        }
    }

    public void cancel() {
    }
}
