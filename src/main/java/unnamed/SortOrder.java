package unnamed;

/**
 * Guava's Ordering as DefaultTrackSelector's static ordering is typed: an AbstractComparator.
 */
public abstract class SortOrder extends AbstractComparator {
    protected SortOrder() {
        super(0);
    }
}
