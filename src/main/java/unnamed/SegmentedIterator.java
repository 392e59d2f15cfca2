package unnamed;

import java.util.ConcurrentModificationException;

/**
 * kotlinx-collections-immutable's PersistentHashMapBuilderBaseIterator (keys): walks the trie of a
 * snapshot of the builder (`build()`, so later changes to the builder copy rather than touch it)
 * and removes through the builder, failing once the builder was changed another way.
 */
public class SegmentedIterator extends mu3 {
    public final GenericMap map;
    public Object lastKey;
    public boolean nextWasInvoked;
    public int expectedModCount;

    public SegmentedIterator(GenericMap map, bg5[] path) {
        super(new ag5(map.build().getNode$runtime_release()), path);
        this.map = map;
        this.expectedModCount = map.getModCount$runtime_release();
    }

    private void checkForComodification() {
        if (this.map.getModCount$runtime_release() != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /** The key of what the node iterators yield (a key, or an entry's key). */
    protected Object keyOf(Object element) {
        return element instanceof java.util.Map.Entry ? ((java.util.Map.Entry) element).getKey() : element;
    }

    @Override
    public Object next() {
        checkForComodification();
        Object result = super.next();
        this.lastKey = keyOf(result);
        this.nextWasInvoked = true;
        return result;
    }

    @Override
    public void remove() {
        if (!this.nextWasInvoked) {
            throw new IllegalStateException();
        }
        checkForComodification();
        ((java.util.Map) this.map).remove(this.lastKey);
        this.lastKey = null;
        this.nextWasInvoked = false;
        this.expectedModCount = this.map.getModCount$runtime_release();
    }

    /** An entry's setValue during the walk: writes through to the builder and goes on. */
    public void setValue(Object key, Object value) {
        checkForComodification();
        ((java.util.Map) this.map).put(key, value);
        this.expectedModCount = this.map.getModCount$runtime_release();
    }
}
