/*
 * Exposes Defaults.defaults as a constant to every type implementing this interface.
 */
package unnamed;

public interface DefaultsHolder {
    public static final Defaults defaults = Defaults.defaults;
}
