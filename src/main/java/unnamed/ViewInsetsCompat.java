package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.lang.reflect.Field;

/**
 * ViewCompat's insets-animation half, as the insets holder's copies call it: the animation callback
 * setter, and the reflected field the inlined ViewCompat code reads first (none is needed here).
 */
public final class ViewInsetsCompat {
    public static Field reflectedField;

    private ViewInsetsCompat() {
    }

    public static void setAnimationCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
