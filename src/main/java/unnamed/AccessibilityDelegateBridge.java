/*
 * Forwards every platform accessibility callback on a view to one compat delegate. Platform node
 * info is wrapped in a new compat object on the way in, and the compat node provider is unwrapped
 * on the way out. Boolean results pass back unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter: the platform delegate
 * that hands each callback to its compat wrapper.
 */
public final class AccessibilityDelegateBridge extends View.AccessibilityDelegate {
    /**
     * The one target of every forwarded call, fixed at construction.
     */
    public final AccessibilityDelegateCompat compat;

    public AccessibilityDelegateBridge(AccessibilityDelegateCompat compat) {
        this.compat = compat;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return this.compat.dispatchPopulateAccessibilityEvent(host, event);
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        this.compat.onPopulateAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        this.compat.onInitializeAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // The wrapper keeps the same platform info the framework passed in, so anything the compat
        // delegate sets lands on that object.
        this.compat.onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeInfoCompat(info));
    }

    @Override
    public void sendAccessibilityEvent(View host, int eventType) {
        this.compat.sendAccessibilityEvent(host, eventType);
    }

    @Override
    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        this.compat.sendAccessibilityEventUnchecked(host, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return this.compat.onRequestSendAccessibilityEvent(host, child, event);
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProviderCompat provider = this.compat.getAccessibilityNodeProvider(host);
        // When the compat delegate offers no provider, null is returned and the view gets no
        // custom node provider. Otherwise the platform provider held inside the wrapper is cast
        // and handed back.
        return provider != null ? (AccessibilityNodeProvider) provider.getProvider() : null;
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return this.compat.performAccessibilityAction(host, action, args);
    }
}
