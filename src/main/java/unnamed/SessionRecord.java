package unnamed;

/**
 * The animation state a scroll container's bring-into-view animation runs toward (Compose
 * foundation's UpdatableAnimationState): its target offset, recomputed as requests are served.
 */
public final class SessionRecord {
    public float offset;
}
