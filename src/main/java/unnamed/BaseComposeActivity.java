/*
 * An Activity base that gives key events to Brush.dispatchToDecor first. On API 28 and later it
 * then defers to the platform. On older levels it does the rest of the key handling itself: the
 * menu key goes to the action bar, then the event goes to the window, then to an unhandled-key
 * pass over registered listener views, and finally to KeyEvent.dispatch. onCreate injects a report
 * fragment through ActivityLifecycleUtils. onSaveInstanceState moves the shared LifecycleRegistry
 * to CREATED before the superclass saves state.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.tortavio.acelistening.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class BaseComposeActivity extends Activity implements DataSourceProvider {

    /**
     * The registry changed by onSaveInstanceState, which runs enforceMainThread before setting its
     * state.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        View decorView = getWindow().getDecorView();
        // The decor dispatcher gets the first chance on every API level, and a true result ends
        // all further dispatch.
        if (Brush.dispatchToDecor(decorView, keyEvent)) {
            return true;
        }
        // The code below this check runs only below API 28.
        if (Build.VERSION.SDK_INT >= 28) {
            return super.dispatchKeyEvent(keyEvent);
        }
        // onUserInteraction is called here because Activity.dispatchKeyEvent, which would normally
        // call it, is not used on this path.
        onUserInteraction();
        Window window = getWindow();
        // Feature 8 is Window.FEATURE_ACTION_BAR, so the action bar is only consulted when the
        // window has one.
        if (window.hasFeature(8)) {
            ActionBar actionBar = getActionBar();
            // 82 is KeyEvent.KEYCODE_MENU. A null action bar skips this step.
            if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                // ActionBar.onMenuKeyEvent is looked up reflectively once
                if (!Brush.menuKeyMethodResolved) {
                    try {
                        Brush.menuKeyMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                    } catch (NoSuchMethodException e) {
                    }
                    // The flag is set even when the lookup throws, so a missing method leaves
                    // menuKeyMethod null and is never looked up again.
                    Brush.menuKeyMethodResolved = true;
                }
                Method menuKeyMethod = Brush.menuKeyMethod;
                boolean handled = false;
                // A null method, a null result or a reflective failure all leave handled false,
                // and the event falls through to the window.
                if (menuKeyMethod != null) {
                    try {
                        Object result = menuKeyMethod.invoke(actionBar, keyEvent);
                        if (result != null) {
                            handled = (Boolean) result;
                        }
                    } catch (IllegalAccessException | InvocationTargetException e) {
                    }
                }
                if (handled) {
                    return true;
                }
            }
        }
        // The window's view hierarchy gets the event next, and true means some view consumed it.
        if (window.superDispatchKeyEvent(keyEvent)) {
            return true;
        }
        View rootView = window.getDecorView();
        Field field = AccessibilityViewCompat.accessibilityDelegateField;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList sharedListeners = UnhandledKeyManager.SHARED_LISTENERS;
            // One UnhandledKeyManager is cached per decor view in a view tag, created with null
            // maps on first use.
            Object tag = rootView.getTag(R.id.tag_unhandled_key_event_manager);
            UnhandledKeyManager unhandledKeyDispatcher = (UnhandledKeyManager) tag;
            if (tag == null) {
                unhandledKeyDispatcher = new UnhandledKeyManager();
                unhandledKeyDispatcher.viewMap = null;
                unhandledKeyDispatcher.sparseMap = null;
                unhandledKeyDispatcher.rootRef = null;
                rootView.setTag(R.id.tag_unhandled_key_event_manager, unhandledKeyDispatcher);
            }
            // Action 0 is KeyEvent.ACTION_DOWN. On each key down, viewMap is cleared and rebuilt
            // from the registered listener views.
            if (keyEvent.getAction() == 0) {
                WeakHashMap weakHashMap = unhandledKeyDispatcher.viewMap;
                if (weakHashMap != null) {
                    weakHashMap.clear();
                }
                ArrayList listeners = UnhandledKeyManager.SHARED_LISTENERS;
                if (!listeners.isEmpty()) {
                    // The shared listener list is locked while it is read and pruned, since other
                    // code may use the same static list.
                    synchronized (listeners) {
                        if (unhandledKeyDispatcher.viewMap == null) {
                            unhandledKeyDispatcher.viewMap = new WeakHashMap();
                        }
                        // Walking from the end lets remove(size) drop entries without shifting the
                        // ones still to be visited.
                        for (int size = listeners.size() - 1; size >= 0; size--) {
                            ArrayList current = UnhandledKeyManager.SHARED_LISTENERS;
                            View view = (View) ((WeakReference) current.get(size)).get();
                            // A cleared weak reference means the view is gone, so its entry is
                            // removed from the shared list.
                            if (view == null) {
                                current.remove(size);
                            } else {
                                // Each live view and every View ancestor up its parent chain is
                                // marked in viewMap.
                                unhandledKeyDispatcher.viewMap.put(view, Boolean.TRUE);
                                for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                                    unhandledKeyDispatcher.viewMap.put((View) parent, Boolean.TRUE);
                                }
                            }
                        }
                    }
                }
            }
            View findUnhandledKeyTarget = unhandledKeyDispatcher.findUnhandledKeyTarget(rootView);
            if (keyEvent.getAction() == 0) {
                int keyCode = keyEvent.getKeyCode();
                // On key down, the target of a non-modifier key is stored in sparseMap under its
                // key code. It is held as a weak reference, so this map does not keep the view
                // alive.
                if (findUnhandledKeyTarget != null && !KeyEvent.isModifierKey(keyCode)) {
                    if (unhandledKeyDispatcher.sparseMap == null) {
                        unhandledKeyDispatcher.sparseMap = new SparseArray();
                    }
                    unhandledKeyDispatcher.sparseMap.put(keyCode, new WeakReference(findUnhandledKeyTarget));
                }
            }
            // A found target ends dispatch with true, for key down and for other actions alike.
            if (findUnhandledKeyTarget != null) {
                return true;
            }
        }
        // Final fallback: KeyEvent.dispatch calls this activity's KeyEvent.Callback methods. It is
        // given the decor view's dispatcher state, or null when there is no decor view.
        return keyEvent.dispatch(this, rootView != null ? rootView.getKeyDispatcherState() : null, this);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        View decorView = getWindow().getDecorView();
        // Shortcut keys go through the same decor dispatcher first and reach the superclass only
        // if it returns false.
        return Brush.dispatchToDecor(decorView, keyEvent) ? true : super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = BuildConfigValues.value;
        // Runs after super.onCreate on every creation, including recreation from saved state.
        ActivityLifecycleUtils.injectReportFragment(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        lifecycleRegistry.enforceMainThread("setCurrentState");
        // Setting CREATED before super.onSaveInstanceState means the registry already reports
        // CREATED while the superclass saves state.
        lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
    }
}
