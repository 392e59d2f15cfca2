package unnamed;

/**
 * Loading the class runs the static block, which constructs one ThreadLocal.
 */
public final class ThreadLocalHolder {
    static {
        new ThreadLocal<>();
    }
}
