/*
 * Holds two static shared registries, constructed once with arguments 4 and 5.
 */
package unnamed;

public final class StatusSlots {
    public static final SharedRegistry slot4 = new SharedRegistry(4);
    public static final SharedRegistry slot5 = new SharedRegistry(5);
}
