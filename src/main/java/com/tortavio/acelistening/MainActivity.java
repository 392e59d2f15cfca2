package com.tortavio.acelistening;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import unnamed.ActionCallback;
import unnamed.AnimatedProgress;
import unnamed.ColorSchemeHolder;
import unnamed.ComposeViewHost;
import unnamed.CompositeViewModelFactory;
import unnamed.SwitchLambda3;
import unnamed.ValueProvider;
import unnamed.ViewModelEntryPoint;
import unnamed.ViewModelFactory;

/**
 * The launcher activity: shows the splash until it is active, then the app's Compose root (the
 * theme and the navigation host) in a ComposeViewHost set as its content view.
 */
public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    public boolean active;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash theme's attributes are read and the post-splash theme applied before the
        // activity is created.
        AnimatedProgress splashScreen = new AnimatedProgress(this);
        splashScreen.applySplashTheme();
        super.onCreate(savedInstanceState);
        // The splash is kept on screen until the root content is laid out (ColorSchemeHolder).
        splashScreen.setupPreDrawListener(new ActionCallback(0, this));
        SwitchLambda3 content = new SwitchLambda3(0, new ColorSchemeHolder(this));
        // A ComposeViewHost already in the content view is reused; otherwise a new one is added,
        // after the window's view tree got this activity as its owners.
        ViewGroup root = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = root.getChildAt(0);
        if (existing instanceof ComposeViewHost) {
            ComposeViewHost host = (ComposeViewHost) existing;
            host.setParentCompositionContext(null);
            host.setContent(content);
            return;
        }
        ComposeViewHost host = new ComposeViewHost(this);
        host.setParentCompositionContext(null);
        host.setContent(content);
        View decorView = getWindow().getDecorView();
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            ViewTreeViewModelStoreOwner.set(decorView, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, this);
        }
        setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * As a Hilt activity: a view model the app component's view-model component builds comes from
     * it; any other from the activity's own default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelEntryPoint entryPoint = (ViewModelEntryPoint) ((ValueProvider) getApplication()).getValue();
        ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
        return new CompositeViewModelFactory(entryPoint.viewModelKeys(), ViewModelFactory.of(delegate), entryPoint.viewModelComponent());
    }
}
