package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

/** Foundation's WindowInsetsHolder.current, with the status bars' insets as a field (the translation card reads them). */
public final class WindowInsetsLocals {
    public final WindowInsets statusBars;

    private WindowInsetsLocals(androidx.compose.foundation.layout.WindowInsetsHolder holder) {
        this.statusBars = holder.getStatusBars();
    }

    public static WindowInsetsLocals current(Composer composer) {
        return new WindowInsetsLocals(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0));
    }
}
