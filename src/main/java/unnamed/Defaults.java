package unnamed;

/**
 * The shared defaults object DefaultsHolder aliases.
 */
public final class Defaults {
    public static final Defaults defaults = new Defaults();

    private Defaults() {
    }
}
