package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * androidx.core's AccessibilityNodeInfoCompat, with its wrapped platform node as the copies read it.
 */
public class AccessibilityNodeInfoCompat extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo mInfo;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        super(info);
        this.mInfo = info;
    }
}
