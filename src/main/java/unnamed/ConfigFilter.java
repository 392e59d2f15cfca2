package unnamed;

/**
 * A test on a ConfigHolder2 (FilterHelper.matches).
 */
public interface ConfigFilter {
    boolean g(ConfigHolder2 o);
}
