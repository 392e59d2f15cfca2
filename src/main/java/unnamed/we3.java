package unnamed;

/** Compose's MutableVector of derived-state observers, as the runtime keeps one per thread: a holds them. */
public final class we3 {
    public final yq0[] a;

    public we3(yq0[] content) {
        this.a = content;
    }
}
