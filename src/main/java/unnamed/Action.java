package unnamed;

/**
 * Single no-argument callback, usable as a lambda target.
 */
public interface Action {
    void run();
}
