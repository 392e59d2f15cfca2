package unnamed;

/**
 * Holds a value factory (Defaults3's default one).
 */
public final class FactoryHolder {
    public final Task factory;

    public FactoryHolder(Task factory) {
        this.factory = factory;
    }
}
