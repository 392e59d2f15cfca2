package unnamed;

/**
 * Media3 session's MediaSessionImpl as a controller command sees it: the player receiver, whether
 * the session is released, and the dispatch of a controller's media items.
 */
public abstract class ListController {
    public ActionReceiver receiver;

    public abstract boolean isDetached();

    public abstract Object dispatch(MutationRequest controller, Streams mediaItems);

    /**
     * MediaSessionImpl.onPlayerInteractionFinishedOnHandler: the controller's queued player
     * commands have run (WeakCallbackRunner, after ConnectedControllersManager's queue is flushed).
     */
    public abstract void submit(MutationRequest controller);
}
