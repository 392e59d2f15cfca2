package unnamed;

import androidx.compose.runtime.Composer;

/** Foundation's WindowInsetsHolder.current with the navigation bars' insets: SystemInsets, under the name the dialog content calls. */
public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static SystemInsets current(Composer composer) {
        return SystemInsets.current(composer);
    }
}
