package unnamed;

/**
 * MultiModeAnimator (still out) in its velocity-tracker mode as MembershipComposables
 * .updateTrackingState reads it: the tracker it holds.
 */
public final class TrackerHolder {
    public final Object delegate;

    public TrackerHolder(Object delegate) {
        this.delegate = delegate;
    }
}
