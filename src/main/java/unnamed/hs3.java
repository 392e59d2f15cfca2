package unnamed;

/**
 * Compose's SnapshotThreadLocal: a value per thread; B() reads it, J(v) sets it. Also, made from a
 * typeface result, Compose's TypefaceDirtyTrackerLinkedList: c the typeface the result held when
 * resolved, next the earlier ones.
 */
public final class hs3 {
    private final ThreadLocal<Object> local = new ThreadLocal<>();
    public final Object c;
    public final hs3 next;

    public hs3() {
        this.c = null;
        this.next = null;
    }

    public hs3(th5 result, hs3 next) {
        this.c = result.getValue();
        this.next = next;
    }

    public Object B() {
        return local.get();
    }

    public void J(Object value) {
        local.set(value);
    }
}
