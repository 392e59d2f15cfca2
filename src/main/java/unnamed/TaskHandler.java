package unnamed;

/**
 * Media3's HandlerWrapper interface as the video sink posts to it: post a task to the handler's thread.
 */
public interface TaskHandler {
    boolean post(Runnable runnable);
}
