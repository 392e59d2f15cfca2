package unnamed;

/** A callback handed a throwable: ComposableContent kind 0 (a cancellation handler) forwards the cause to it. */
public interface ThrowableHandler {
    void handle(Throwable throwable);
}
