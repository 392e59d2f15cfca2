/*
 * Dialog that serves as its own lifecycle owner, saved-state owner and back-press dispatcher owner
 * for the views it hosts. The lifecycle registry is created lazily and dropped after stop, so each
 * start after a stop works on a new one; every setContentView and addContentView first tags the
 * decor view with this dialog so views below it can find these owners. Back presses go through a
 * lazily built dispatcher, which on API 33 and above is also linked to the platform
 * OnBackInvokedDispatcher.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import com.tortavio.acelistening.R;

public abstract class LifecycleDialog extends Dialog
        implements unnamed.DataSourceProvider, unnamed.ViewModelOwner,
        unnamed.NavigationEventOwner, unnamed.Looper2 {

    /**
     * Null until first use and again after onStop; read it through ensureLifecycle, which
     * recreates it.
     */
    public unnamed.LifecycleTracker lifecycleRegistry;
    public final unnamed.AnimatedProgress savedStateController;
    /**
     * Built lazily by OwnerFactory mode 0; onBackPressed dispatches through the value it yields.
     */
    public final unnamed.LazyValue onBackPressedDispatcher;
    /**
     * Built lazily by OwnerFactory mode 1; its value is what getBackDispatcher returns.
     */
    public final unnamed.LazyValue viewModelStore;

    public LifecycleDialog(ContextThemeWrapper wrapper) {
        super(wrapper, 0);
        unnamed.SavedStateCore savedStateCore = new unnamed.SavedStateCore(this, new unnamed.SecurityTask(3, this));
        this.savedStateController = new unnamed.AnimatedProgress(savedStateCore, 24);

        unnamed.OwnerFactory factory1 = new unnamed.OwnerFactory(this, 0);
        this.onBackPressedDispatcher = new unnamed.LazyValue(factory1);

        unnamed.OwnerFactory factory2 = new unnamed.OwnerFactory(this, 1);
        this.viewModelStore = new unnamed.LazyValue(factory2);
    }

    /**
     * Lets callers reach Dialog's own back handling, which the onBackPressed override here
     * replaces with a dispatch; a static method cannot call super, so it goes through the private
     * helper.
     */
    public static void invokeDefaultBackPressed(LifecycleDialog dialog) {
        dialog.superOnBackPressed();
    }

    @Override
    public final unnamed.BackEventDispatcher getNavigationDispatcher() {
        return getBackDispatcher().getDispatcher();
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.addContentView(view, params);
    }

    @Override
    public final unnamed.BackDispatcher getBackDispatcher() {
        return (unnamed.BackDispatcher) viewModelStore.getValue();
    }

    // The lifecycle is created on first use and dropped again in onStop
    public final unnamed.LifecycleTracker ensureLifecycle() {
        unnamed.LifecycleTracker registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new unnamed.LifecycleTracker(this, true);
            this.lifecycleRegistry = registry;
        }
        return registry;
    }

    // Registers this dialog as the owner for views below the decor view
    public final void initViewTreeOwners() {
        Window window = getWindow();
        View decorView = window.getDecorView();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        Window window1 = getWindow();
        View decorView1 = window1.getDecorView();
        decorView1.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        Window window2 = getWindow();
        View decorView2 = window2.getDecorView();
        decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        Window window3 = getWindow();
        View decorView3 = window3.getDecorView();
        decorView3.setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
    }

    @Override
    public final unnamed.AnimatedProgress getStateRegistry() {
        // The registry is the second component held by the saved-state controller.
        return (unnamed.AnimatedProgress) savedStateController.second;
    }

    @Override
    public final unnamed.LifecycleBase obtainLifecycle() {
        return ensureLifecycle();
    }

    @Override
    public final void onBackPressed() {
        ((unnamed.BackHandlerInput) onBackPressedDispatcher.getValue()).dispatchBack();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getOnBackInvokedDispatcher exists only from API 33, so older versions rely on the
        // onBackPressed override alone.
        if (Build.VERSION.SDK_INT >= 33) {
            unnamed.BackDispatcher backDispatcher = getBackDispatcher();
            OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            backDispatcher.setInvokedDispatcher(onBackInvokedDispatcher);
        }
        // Restoration finishes before ON_CREATE is sent, so lifecycle observers see the restored
        // state.
        savedStateController.restoreState(bundle);
        ensureLifecycle().handleEvent(unnamed.LifecycleEvent.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle bundle = super.onSaveInstanceState();
        savedStateController.saveState(bundle);
        return bundle;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Start sends ON_RESUME directly; no separate ON_START event is sent here.
        ensureLifecycle().handleEvent(unnamed.LifecycleEvent.ON_RESUME);
    }

    @Override
    public final void onStop() {
        ensureLifecycle().handleEvent(unnamed.LifecycleEvent.ON_DESTROY);
        // Clearing the field makes the next start build a new registry instead of reusing the
        // destroyed one.
        lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public final void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public final void setContentView(int i) {
        initViewTreeOwners();
        super.setContentView(i);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
