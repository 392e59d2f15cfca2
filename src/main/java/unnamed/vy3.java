package unnamed;

/** Compose's PointerInputChange as the drag callbacks see it; a() consumes it. */
public interface vy3 {
    void a();
}
