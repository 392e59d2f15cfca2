/*
 * Walks a view tree looking for a view that handles an unhandled key event, visiting only views
 * listed in trackedViews. Children are searched depth-first, and the first non-null child result
 * is returned. A tracked view then reads its own listener list from its tag.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.tortavio.acelistening.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher
{
    public static final ArrayList pendingViews;
    public WeakHashMap trackedViews;
    public SparseArray capturedKeys;
    public WeakReference lastKeyEvent;
    
    static {
        pendingViews = new ArrayList();
    }
    
    public final View findHandlingView(final View view) {
        final WeakHashMap trackedViews = this.trackedViews;
        // A null map or an untracked view returns null at once, so the subtree under an untracked
        // view is never visited.
        if (trackedViews != null && trackedViews.containsKey(view)) {
            if (view instanceof ViewGroup) {
                final ViewGroup viewGroup = (ViewGroup)view;
                // Children are visited from the last index to the first, so the most recently
                // added child is checked first.
                for (int i = viewGroup.getChildCount() - 1; i >= 0; --i) {
                    final View child = this.findHandlingView(viewGroup.getChildAt(i));
                    if (child != null) {
                        return child;
                    }
                }
            }
            // The tag tag_unhandled_key_listeners holds an ArrayList of listeners for this view,
            // or null when none were added.
            final ArrayList list = (ArrayList)view.getTag(R.id.tag_unhandled_key_listeners);
            if (list != null) {
                final int j = list.size() - 1;
                if (j >= 0) {
                    list.get(j).getClass();
                    b53.e();
                }
                return null;
            }
            return null;
        }
        return null;
    }
}
