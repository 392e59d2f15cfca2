package unnamed;

/**
 * The configuration a ComponentBundle holds.
 */
public interface ComponentConfig {
}
