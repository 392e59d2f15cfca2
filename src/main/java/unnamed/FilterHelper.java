/*
 * Checks whether a config object matches a filter, using the filter's g.
 */
package unnamed;

public abstract class FilterHelper {
    public static boolean matches(ConfigFilter filter, ConfigHolder2 o) {
        return filter.g(o);
    }
}
