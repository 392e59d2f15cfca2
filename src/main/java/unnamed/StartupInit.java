/*
 * On class initialisation, and only once, passes a new SharedResourceFactory(0) to x41.x.
 */
package unnamed;

public final class StartupInit {
    static {
        x41.x(new SharedResourceFactory(0));
    }
}
