package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One pending bring-into-view request (Compose foundation's ContentInViewNode.Request): the bounds
 * to show and the caller's continuation, resumed once they are visible.
 */
public final class BoundsRequest {
    public final RectSource bounds;
    public final Continuation continuation;

    public BoundsRequest(RectSource bounds, Continuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
