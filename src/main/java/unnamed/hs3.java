package unnamed;

/** Compose's SnapshotThreadLocal: a value per thread; B() reads it, J(v) sets it. */
public final class hs3 {
    private final ThreadLocal<Object> local = new ThreadLocal<>();

    public Object B() {
        return local.get();
    }

    public void J(Object value) {
        local.set(value);
    }
}
