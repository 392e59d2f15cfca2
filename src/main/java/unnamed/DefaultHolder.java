/*
 * Holds a single shared instance exposed through the DEFAULT constant.
 */
package unnamed;

public final class DefaultHolder {

    public static final DefaultHolder DEFAULT = new DefaultHolder();
}
