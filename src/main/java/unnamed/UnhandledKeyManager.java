package unnamed;

import android.util.SparseArray;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * core's ViewCompat.UnhandledKeyEventManager under the field names core's ComponentActivity
 * (BaseComposeActivity) reads it by: per root view, the views holding unhandled-key listeners and
 * the captured keys; the shared listener list and the search are UnhandledKeyDispatcher's (the same
 * manager under other field names).
 */
public final class UnhandledKeyManager {
    public static final ArrayList SHARED_LISTENERS = UnhandledKeyDispatcher.pendingViews;
    public WeakHashMap viewMap;
    public SparseArray sparseMap;
    public WeakReference rootRef;

    /** The topmost view under root whose unhandled-key listener takes the event, or null. */
    public View findUnhandledKeyTarget(View root) {
        UnhandledKeyDispatcher dispatcher = new UnhandledKeyDispatcher();
        dispatcher.trackedViews = this.viewMap;
        dispatcher.capturedKeys = this.sparseMap;
        dispatcher.lastKeyEvent = this.rootRef;
        return dispatcher.findHandlingView(root);
    }
}
