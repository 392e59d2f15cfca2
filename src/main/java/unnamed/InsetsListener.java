/*
 * Builds androidx.core's compat insets listener by reflection and forwards every insets dispatch
 * to it unchanged. Construction fails at once if the nested class or its constructor cannot be
 * found.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsAnimationCompat;

import java.lang.reflect.Constructor;

/**
 * androidx.core's WindowInsetsAnimationCompat.Impl21OnApplyWindowInsetsListener (below API 30: runs
 * the compat insets animation on each insets change), handed on to the library's, whose
 * constructor is package-private.
 */
public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final View.OnApplyWindowInsetsListener listener;

    public InsetsListener(View view, WindowInsetsAnimationCompat.Callback callback) {
        try {
            // The binary name joins each nested class level with '$'. If the library renames or
            // moves the class, Class.forName throws here.
            Constructor<?> constructor = Class.forName("androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener")
                    .getDeclaredConstructor(View.class, WindowInsetsAnimationCompat.Callback.class);
            // This lifts the access check so newInstance can call a constructor outside this
            // package.
            constructor.setAccessible(true);
            this.listener = (View.OnApplyWindowInsetsListener) constructor.newInstance(view, callback);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure becomes an unchecked exception at construction, not at the
            // first insets dispatch.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Whatever the wrapped listener returns goes back to the view, so that listener decides
        // what is consumed.
        return this.listener.onApplyWindowInsets(view, insets);
    }
}
