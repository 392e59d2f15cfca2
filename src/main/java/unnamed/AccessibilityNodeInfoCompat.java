package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * androidx.core's AccessibilityNodeInfoCompat with the node info it wraps as the copies read it
 * (`mInfo`, private in androidx).
 */
public class AccessibilityNodeInfoCompat extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo mInfo;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        super(info);
        this.mInfo = info;
    }
}
