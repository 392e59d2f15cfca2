/*
 * Carries one pointer change into the velocity update. Every field is final and set once by the
 * constructor, so a reader always sees the values it was built with.
 */
package unnamed;

import java.util.List;

/** Compose's PointerInputChange as the velocity update reads it (MembershipComposables.updateTrackingState). */
public final class ScopeBuilder {
    public final long uptimeMillis;
    /**
     * position is kept as one long, exactly as passed in; nothing here unpacks it.
     */
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List<HistoricalPoint> historical;

    public ScopeBuilder(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List<HistoricalPoint> historical) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }
}
