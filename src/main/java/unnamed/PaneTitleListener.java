/*
 * Keeps pane views in a weak map of last reported visibility. On each global layout below API 28,
 * it compares each pane's current visibility with the stored value. On a change it sends a
 * content-change event, 16 when the pane became visible and 32 when it became hidden, and stores
 * the new value. Attaching a view registers this listener on that view's tree observer.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * androidx.core's ViewCompat.AccessibilityPaneVisibilityManager: below API 28, reports a pane's
 * appearing (16) or disappearing (32) after each layout in which its visibility changed.
 */
public final class PaneTitleListener implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    /**
     * Weak keys let a pane that nothing else references drop out of the map.
     */
    public final WeakHashMap<View, Boolean> visibleViews = new WeakHashMap<>();

    @Override
    public void onGlobalLayout() {
        if (Build.VERSION.SDK_INT < 28) {
            for (Map.Entry<View, Boolean> entry : this.visibleViews.entrySet()) {
                View pane = entry.getKey();
                // A pane counts as visible only when it is shown in the hierarchy and its window
                // is VISIBLE.
                boolean visible = pane.isShown() && pane.getWindowVisibility() == View.VISIBLE;
                if (entry.getValue() != visible) {
                    AccessibilityViewCompat.sendContentChangeEvent(pane, visible ? 16 : 32);
                    entry.setValue(visible);
                }
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
