/*
 * Reads the composition's WindowInsetsHolder once and copies its status-bar and navigation-bar
 * insets into final fields, so callers get both from a single current(composer) call.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** Foundation's WindowInsetsHolder.current, with the status and navigation bars' insets as fields (as SystemInsets). */
public final class InsetsHolderCompanion {
    public final WindowInsets statusBars;
    public final WindowInsets navigationBars;

    private InsetsHolderCompanion(WindowInsetsHolder holder) {
        this.statusBars = holder.getStatusBars();
        this.navigationBars = holder.getNavigationBars();
    }

    public static InsetsHolderCompanion current(Composer composer) {
        // The composable getter is called with 0 as its changed flags.
        return new InsetsHolderCompanion(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
