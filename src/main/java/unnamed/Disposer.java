package unnamed;

/**
 * Something to undo once (PreDrawListenerRemover removes its listener).
 */
public interface Disposer {
    void dispose();
}
