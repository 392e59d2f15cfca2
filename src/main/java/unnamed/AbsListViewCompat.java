/*
 * Static helpers that forward a read and a write of an AbsListView's selected-child-view-enabled
 * flag straight to the given view; they keep no state of their own.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class AbsListViewCompat {
    public static boolean isSelectedChildViewEnabled(AbsListView absListView) {
        return absListView.isSelectedChildViewEnabled();
    }

    public static void setSelectedChildViewEnabled(AbsListView absListView, boolean isSelectedChildViewEnabled) {
        absListView.setSelectedChildViewEnabled(isSelectedChildViewEnabled);
    }
}
