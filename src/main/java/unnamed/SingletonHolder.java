package unnamed;

/**
 * Exposes one shared instance through INSTANCE, created when the class loads.
 */
public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
