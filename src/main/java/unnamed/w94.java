package unnamed;

/** Compose's RecomposeScopeImpl (internal to the runtime); c() is release(). */
public interface w94 {
    void c();
}
