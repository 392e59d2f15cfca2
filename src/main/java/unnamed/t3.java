package unnamed;

import kotlin.collections.AbstractSet;

/**
 * kotlin's read-only AbstractSet as kotlinx-collections-immutable's map views extend it, its size
 * under R8's `f()` (MapCollectionView).
 */
public abstract class t3 extends AbstractSet {
    public abstract int f();

    @Override
    public int getSize() {
        return f();
    }
}
