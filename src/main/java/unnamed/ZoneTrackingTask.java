package unnamed;

/**
 * The trial card's purchase button action (MembershipComposables.drawMembershipCard): a Task, which
 * its restart lambda (MembershipActionFunction) hands back as one.
 */
public interface ZoneTrackingTask extends Task {
}
