/*
 * A window-insets node tied to a shared InsetsHolder for its Android view. onStart looks up the
 * holder for the view, calls incrementAccessors on it, and asks factory to derive insets from that
 * holder, pushing them through onInsetsChanged only when they differ from the current ones. onStop
 * decrements the holder's accessCount and detaches the view's insets listener, animation callback
 * and attach listener once no user remains. onStop relies on the holder that onStart stored, so
 * the calls must pair in that order.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class ComposeHostFragment extends WindowInsetsNode {
    public Action factory;
    public InsetsHolder compositionHost;

    @Override
    public final void onStart() {
        View rootView = ComposeUtils.getAndroidView(this);
        WeakHashMap holders = InsetsHolder.viewMap;
        InsetsHolder host = InsetsHolders.forView(rootView);
        host.incrementAccessors(rootView);
        androidx.compose.foundation.layout.WindowInsets newInsets = (androidx.compose.foundation.layout.WindowInsets) factory.invoke(host);
        // Comparing before assigning avoids a redundant onInsetsChanged on each restart when the
        // factory yields equal insets.
        if (!VipCardComposables.areEqual(newInsets, insets)) {
            insets = newInsets;
            onInsetsChanged();
        }
        // Kept so onStop decrements the same holder. If onStop runs without an earlier onStart,
        // this is null and the cleanup is skipped.
        this.compositionHost = host;
        super.onStart();
    }

    @Override
    public final void onStop() {
        View rootView = ComposeUtils.getAndroidView(this);
        InsetsHolder host = this.compositionHost;

        // The last user of the holder removes its listeners from the view.
        if (host != null && --host.accessCount == 0) {
            Field field = ViewInsetsCompat.reflectedField;
            ViewInsetsApi.setInsetsListener(rootView, null);
            ViewInsetsCompat.setAnimationCallback(rootView, null);
            rootView.removeOnAttachStateChangeListener(host.attachListener);
        }

        super.onStop();
    }

    public ComposeHostFragment(androidx.compose.foundation.layout.WindowInsets insets) {
        super(insets);
    }
}
