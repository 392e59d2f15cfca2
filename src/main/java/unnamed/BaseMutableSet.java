package unnamed;

import kotlin.collections.AbstractMutableSet;

/**
 * kotlin's AbstractMutableSet, the base of kotlinx-collections-immutable's builder views (MapView);
 * R8 left an int argument on its constructor, which nothing reads.
 */
public abstract class BaseMutableSet extends AbstractMutableSet {
    public BaseMutableSet(int unused) {
        super();
    }
}
