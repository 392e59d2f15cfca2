package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * androidx.core's API 30 insets-animation path, handed on to ViewCompat (the platform callback
 * proxy).
 */
public final class Api30Helper {
    private Api30Helper() {
    }

    public static void setWindowInsetsAnimationCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
