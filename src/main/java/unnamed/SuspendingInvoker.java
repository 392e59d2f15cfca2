/*
 * Continuation that resumes PlaybackSessionController.stopSession. It records the resumed value
 * and flags its label, then calls stopSession again with itself.
 */
package unnamed;

public final class SuspendingInvoker extends CoroutineContinuation {
    public Object result;

    public int label;

    public final PlaybackSessionController controller;

    public SuspendingInvoker(PlaybackSessionController playbackSessionController, CoroutineContinuation continuation) {
        super(continuation);
        this.controller = playbackSessionController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // stopSession receives this object, so the stored result and flagged label are what it
        // sees on re-entry.
        this.result = obj;
        // Sets the sign bit of label before re-entering stopSession
        label |= Integer.MIN_VALUE;
        return PlaybackSessionController.stopSession(controller, this);
    }
}
