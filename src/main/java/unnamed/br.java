package unnamed;

/**
 * androidx.collection's ArrayMap under R8's name: a SimpleArrayMap (uu4) whose values view is
 * IndexedCollectionView.
 */
public class br extends uu4 {
    public br() {
        super();
    }

    /** The values view (ArrayMap.values()). */
    public IndexedCollectionView values() {
        return new IndexedCollectionView(this);
    }
}
