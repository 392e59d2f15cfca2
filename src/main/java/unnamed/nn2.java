package unnamed;

/**
 * A lazy layout's cached item content: the item's key, its last known index c and the content
 * lambda d built for it (dropped when the item leaves the composition).
 */
public final class nn2 {
    public final Object a;
    public int c;
    public Object d;

    public nn2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
