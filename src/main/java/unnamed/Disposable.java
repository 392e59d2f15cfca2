package unnamed;

/**
 * Compose's RememberObserver as DisposableSet (PausedCompositionRemembers) implements it: start is
 * onRemembered, pause onForgotten, dispose onAbandoned.
 */
public interface Disposable {
    void start();

    void pause();

    void dispose();
}
