package unnamed;

/**
 * androidx.core's AccessibilityNodeProviderCompat over a platform node provider.
 */
public class AccessibilityNodeProviderCompat extends androidx.core.view.accessibility.AccessibilityNodeProviderCompat {
    public AccessibilityNodeProviderCompat(Object provider) {
        super(provider);
    }
}
