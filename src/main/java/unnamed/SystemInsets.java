/*
 * Wraps the composition's current window insets holder and keeps only its navigation bar insets,
 * read once when the wrapper is built.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

/** Foundation's WindowInsetsHolder.current, with the navigation bars' insets as a field. */
public final class SystemInsets {
    public final WindowInsets navigationBars;

    private SystemInsets(androidx.compose.foundation.layout.WindowInsetsHolder holder) {
        this.navigationBars = holder.getNavigationBars();
    }

    /**
     * Each call builds a new wrapper over the holder current in that composition.
     */
    public static SystemInsets current(Composer composer) {
        return new SystemInsets(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0));
    }
}
