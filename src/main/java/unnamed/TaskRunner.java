package unnamed;

/**
 * The handle a snapshot apply-observer registration gives back: disposing it removes the observer.
 */
public interface TaskRunner {
    void removeFirstMatch();
}
