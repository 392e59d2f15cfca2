/*
 * Holds a single ConfigSource, fixed at construction, and adds no behaviour of its own.
 */
package unnamed;

public final class ConfigHolder2 {
    public final ConfigSource wrapped;

    public ConfigHolder2(ConfigSource wrapped) {
        this.wrapped = wrapped;
    }
}
