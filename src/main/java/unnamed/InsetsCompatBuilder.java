/*
 * Builds WindowInsetsCompat objects on top of the platform WindowInsets.Builder. Each setter
 * converts an Insets2 to platform insets and writes it straight into the wrapped builder. build
 * then produces the platform insets, wraps them, and copies the base class's overridden insets,
 * root view data and system UI state onto the result.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsCompatBuilder extends InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public InsetsCompatBuilder() {
        this.builder = WindowInsetsBuilders.newBuilder();
    }

    /**
     * Starts from the given object's platform insets when it has them, so values not set later
     * carry over. Otherwise it starts from an empty builder.
     */
    public InsetsCompatBuilder(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
        WindowInsets insets = windowInsetsCompat.b();
        this.builder = insets != null ? WindowInsetsBuilders.newBuilder(insets) : WindowInsetsBuilders.newBuilder();
    }

    @Override
    public WindowInsetsCompat build() {
        // applyInsetTypes runs before builder.build, so anything it writes into the builder is
        // part of the result.
        applyInsetTypes();
        WindowInsetsCompat result = WindowInsetsCompat.c(this.builder.build(), null);
        result.a.setOverriddenInsets(this.overriddenInsets);
        // Root window insets are cleared on the result rather than carried over.
        result.a.setRootWindowInsets(null);
        result.a.setRootViewData(this.rootViewData);
        result.a.setSystemUiState(this.systemUiState);
        return result;
    }

    @Override
    public void setMandatoryGestureInsets(Insets2 insets2) {
        this.builder.setMandatorySystemGestureInsets(insets2.toPlatformInsets());
    }

    @Override
    public void setStableInsets(Insets2 insets2) {
        this.builder.setStableInsets(insets2.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(Insets2 insets2) {
        this.builder.setSystemGestureInsets(insets2.toPlatformInsets());
    }

    @Override
    public void setSystemWindowInsets(Insets2 insets2) {
        this.builder.setSystemWindowInsets(insets2.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(Insets2 insets2) {
        this.builder.setTappableElementInsets(insets2.toPlatformInsets());
    }
}
