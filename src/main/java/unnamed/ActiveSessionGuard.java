package unnamed;

/**
 * The pending bring-into-view requests of a scroll container (Compose foundation's
 * BringIntoViewRequestPriorityQueue), largest first, so the smallest is served from the end.
 */
public final class ActiveSessionGuard {
    public final Table requests = new Table(new Object[16]);
}
