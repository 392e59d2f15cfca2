package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** Foundation's WindowInsetsHolder.current, with the navigation bars' insets as a field (as SystemInsets). */
public final class InsetsProvider {
    public final WindowInsets navigationBars;

    private InsetsProvider(WindowInsetsHolder holder) {
        this.navigationBars = holder.getNavigationBars();
    }

    public static InsetsProvider current(Composer composer) {
        return new InsetsProvider(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
