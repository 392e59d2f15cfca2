package unnamed;

/**
 * Media3 session's ControllerInfo under another name: a connected controller; a command's result
 * goes back to it.
 */
public interface MutationRequest {
    void onSessionResult(int sequence, ResultError result);
}
