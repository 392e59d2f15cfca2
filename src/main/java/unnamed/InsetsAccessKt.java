package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

/** Foundation's WindowInsets.Companion insets for this composition (WindowInsetsHolder.current()), read as fields. */
public final class InsetsAccessKt {
    private InsetsAccessKt() {
    }

    public static Insets currentInsets(Composer composer) {
        return new Insets(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0));
    }

    /** The insets the screens read. */
    public static final class Insets {
        public final WindowInsets navigationBars;

        Insets(androidx.compose.foundation.layout.WindowInsetsHolder holder) {
            this.navigationBars = holder.getNavigationBars();
        }
    }
}
