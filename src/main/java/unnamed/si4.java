/*
 * Wraps the composition's WindowInsetsHolder and copies its navigation-bar and status-bar insets
 * into fields once, when built.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** Foundation's WindowInsetsHolder.current: e the navigation bars' insets, f the status bars'. */
public final class si4 {
    public final WindowInsets e;
    public final WindowInsets f;

    private si4(WindowInsetsHolder holder) {
        this.e = holder.getNavigationBars();
        this.f = holder.getStatusBars();
    }

    /**
     * Must be called during composition: the holder comes from the composer, with 0 as the changed
     * flags.
     */
    public static si4 v(Composer composer) {
        return new si4(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
