package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * androidx.core's WindowInsetsCompat as the insets builder copy (InsetsCompatBuilder) reads it,
 * under R8's letters: `a` its Impl (the state the builder copies in: overridden insets, root
 * window insets, root view data, system UI state), `b()` the platform insets, `c(..)` the wrapping
 * factory (toWindowInsetsCompat).
 */
public final class WindowInsetsCompat {
    public final Impl a;

    public WindowInsetsCompat(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    /** The platform insets this wraps (toWindowInsets()). */
    public WindowInsets b() {
        return this.a.platformInsets;
    }

    /** Wraps platform insets; with a view attached, its root insets are taken as the root ones. */
    public static WindowInsetsCompat c(WindowInsets insets, View view) {
        WindowInsetsCompat compat = new WindowInsetsCompat(insets);
        if (view != null && view.isAttachedToWindow()) {
            WindowInsets root = view.getRootWindowInsets();
            compat.a.setRootWindowInsets(root != null ? new WindowInsetsCompat(root) : null);
        }
        return compat;
    }

    /** WindowInsetsCompat.Impl: the platform insets and what the builder sets on them. */
    public static final class Impl {
        public final WindowInsets platformInsets;
        public Insets2[] overriddenInsets;
        public WindowInsetsCompat rootWindowInsets;
        public Insets2 rootViewData;
        public int systemUiState;

        public Impl(WindowInsets platformInsets) {
            this.platformInsets = platformInsets;
        }

        public void setOverriddenInsets(Insets2[] insets) {
            this.overriddenInsets = insets;
        }

        public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
            this.rootWindowInsets = rootWindowInsets;
        }

        public void setRootViewData(Insets2 visibleInsets) {
            this.rootViewData = visibleInsets;
        }

        public void setSystemUiState(int state) {
            this.systemUiState = state;
        }
    }
}
