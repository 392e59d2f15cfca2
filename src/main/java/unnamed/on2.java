package unnamed;

/** A lazy layout's item content factory: a the saveable state holder the items keep their state in, b gives the item provider (pn2) as it is now. */
public final class on2 {
    public final Object a;
    public final zt1 b;

    public on2(Object saveableStateHolder, zt1 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
