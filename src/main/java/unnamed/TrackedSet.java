package unnamed;

/**
 * An insertion-ordered set over a ScatterStore.
 */
public final class TrackedSet {
    public final ScatterStore backing = new ScatterStore();

    public boolean remove(Object element) {
        return backing.remove(element);
    }
}
