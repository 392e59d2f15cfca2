package unnamed;

/**
 * Media3's ConnectedControllersManager.AsyncCommand: a queued controller command whose run gives a
 * future. ResultTask2 (first commit) is the same shape; this is it under WeakCallbackRunner's name.
 */
public interface OperationTask extends ResultTask2 {
}
