package unnamed;

/**
 * androidx.core's AccessibilityActionCompat as the view's action list holds it: the platform
 * AccessibilityAction it stands for (`action`, package-private in androidx).
 */
public final class ActionEntry {
    public final Object action;

    public ActionEntry(Object action) {
        this.action = action;
    }
}
