package unnamed;

/**
 * androidx.core's AccessibilityActionCompat as a view's action tag list holds it: the platform
 * AccessibilityAction it wraps.
 */
public final class ActionEntry {
    public final Object action;

    public ActionEntry(Object action) {
        this.action = action;
    }
}
