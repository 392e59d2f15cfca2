package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Foundation's insets-consuming modifier as SwitchLambda kind 25 sees it: the insets it consumes
 * (none until the first update) sit in current.
 */
public class InsetsHolder {
    public final MutableState current =
            SnapshotStateKt.mutableStateOf(WindowInsetsKt.WindowInsets(0, 0, 0, 0), SnapshotStateKt.structuralEqualityPolicy());

    /** foundation's view-to-insets map as the challenge preview reads it (WindowInsetsHolder's stand-in map). */
    public static final java.util.WeakHashMap insetsByView = WindowInsetsHolder.insetsCache;

    /** The same map under the name the read-aloud sheet reads it by. */
    public static final java.util.WeakHashMap instances = WindowInsetsHolder.insetsCache;

    /** The same map under the name the exit dialog reads it by. */
    public static final java.util.WeakHashMap CACHE = WindowInsetsHolder.insetsCache;

    /*
     * WindowInsetsHolder's per-view part, as the insets node's copy (ComposeHostFragment) reads it:
     * the holder map, the count of nodes using the holder, and the listeners the first of them
     * installs on the root view (the last removes them). The insets the view applies are kept in
     * lastInsets.
     */

    /** The view-to-holder map (WindowInsetsHolder's viewMap). */
    public static final java.util.WeakHashMap viewMap = WindowInsetsHolder.insetsCache;

    public int accessCount;

    /** The root view's last applied insets (null before the first). */
    public androidx.core.view.WindowInsetsCompat lastInsets;

    /** Asks for insets again each time the root view is attached. */
    public final android.view.View.OnAttachStateChangeListener attachListener = new android.view.View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(android.view.View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(android.view.View view) {
        }
    };

    /** WindowInsetsHolder.incrementAccessors: the first user installs the insets listener on the view. */
    public void incrementAccessors(android.view.View view) {
        if (accessCount == 0) {
            androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
                lastInsets = insets;
                return insets;
            });
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(attachListener);
        }
        accessCount++;
    }
}
