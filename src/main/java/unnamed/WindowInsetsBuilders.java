package unnamed;

import android.view.WindowInsets;

/** The platform WindowInsets.Builder constructors (API 29+), as androidx.core's BuilderImpl29 makes them. */
public final class WindowInsetsBuilders {
    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }
}
