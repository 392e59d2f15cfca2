package unnamed;

/**
 * Media3's MediaSourceInfoHolder: a child of a playlist, its uid and its timeline.
 */
public interface TimelineProvider {
    Object getUid();

    Timeline2 getTimeline();
}
