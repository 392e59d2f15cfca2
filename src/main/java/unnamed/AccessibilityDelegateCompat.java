/*
 * Wraps a platform View.AccessibilityDelegate and forwards each accessibility callback to it. On
 * the way it unwraps AccessibilityNodeInfoCompat to its mInfo and wraps any returned node provider
 * in AccessibilityNodeProviderCompat. The only added behaviour is in performAccessibilityAction:
 * when the wrapped delegate does not handle the clickable-span action, the span is looked up by id
 * in a tag on the host view, checked against the host's current text and clicked.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.tortavio.acelistening.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {

    /**
     * Shared plain platform delegate used by the no-argument constructor, so its callbacks get the
     * platform's default handling.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;
    /**
     * Built once per instance from this compat object, so each wrapper has its own bridge.
     */
    public final AccessibilityDelegateBridge bridge;

    public AccessibilityDelegateCompat(View.AccessibilityDelegate accessibilityDelegate) {
        this.delegate = accessibilityDelegate;
        this.bridge = new AccessibilityDelegateBridge(this);
    }

    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return this.delegate.dispatchPopulateAccessibilityEvent(host, event);
    }

    public AccessibilityNodeProviderCompat getAccessibilityNodeProvider(View host) {
        // A null provider from the delegate stays null rather than being wrapped.
        AccessibilityNodeProvider provider = this.delegate.getAccessibilityNodeProvider(host);
        if (provider != null) {
            return new AccessibilityNodeProviderCompat(provider);
        }
        return null;
    }

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        this.delegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        this.delegate.onInitializeAccessibilityNodeInfo(host, info.mInfo);
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        this.delegate.onPopulateAccessibilityEvent(host, event);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return this.delegate.onRequestSendAccessibilityEvent(host, child, event);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        List actionList = (List) host.getTag(R.id.tag_accessibility_actions);
        if (actionList == null) {
            actionList = Collections.EMPTY_LIST;
        }
        for (int i = 0; i < actionList.size()
                && ((AccessibilityNodeInfo.AccessibilityAction) ((ActionEntry) actionList.get(i)).action).getId() != action; i++) {}
        // The wrapped delegate always gets the action first; the span fallback below runs only
        // when it returns false.
        boolean performed = this.delegate.performAccessibilityAction(host, action, args);
        if (!performed && action == R.id.accessibility_action_clickable_span && args != null) {
            // A missing id reads as -1, which is looked up like any other key and finds nothing
            // unless something is stored under -1.
            int spanId = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray spans = (SparseArray) host.getTag(R.id.tag_accessibility_clickable_spans);
            if (spans != null) {
                // The map holds weak references, so a span that has been collected gives null and
                // the action reports false.
                Reference reference = (WeakReference) spans.get(spanId);
                if (reference != null) {
                    ClickableSpan clickableSpan = (ClickableSpan) reference.get();
                    if (clickableSpan != null) {
                        // The span is clicked only if it is still among the ClickableSpans of the
                        // text the host reports now; after the text is replaced, an old span that
                        // is no longer in it is not clicked.
                        CharSequence text = host.createAccessibilityNodeInfo().getText();
                        ClickableSpan[] clickableSpanArr;
                        if (text instanceof Spanned) {
                            clickableSpanArr = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
                        } else {
                            clickableSpanArr = null;
                        }
                        for (int i = 0; clickableSpanArr != null && i < clickableSpanArr.length; i++) {
                            if (clickableSpan.equals(clickableSpanArr[i])) {
                                clickableSpan.onClick(host);
                                return true;
                            }
                        }
                    }
                }
            }
            // Every unmatched path through the fallback ends here, so a clickable-span action the
            // delegate refused reports true only when a span was actually clicked.
            return false;
        }
        return performed;
    }

    public void sendAccessibilityEvent(View host, int eventType) {
        this.delegate.sendAccessibilityEvent(host, eventType);
    }

    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        this.delegate.sendAccessibilityEventUnchecked(host, event);
    }

    public AccessibilityDelegateCompat() {
        this(DEFAULT_DELEGATE);
    }
}
